package c7;

import java.util.List;

import app.iptv.AppStore;
import app.ui.Palette;
import app.updates.TextSettingUpdate;

/**
 * Lambda chosen by kind. Kind 5 makes the live tab's selected-tab state: the
 * favourites tab when the playlist has favourite channels, otherwise all channels.
 */
public final class j_2 implements ua.a_2 {
    public final int kind;
    public final Object value;

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                // Kind 7 is a palette tile in the settings: choosing it saves its id as the theme.
                AppStore.updateSettings(new TextSettingUpdate(((Palette) this.value).paletteId, 14));
                return kotlin.Unit.INSTANCE;
            default:
                return s0.d_2.L(((List) this.value).isEmpty() ? "__all__" : "__fav__", s0.n0.p);
        }
    }
}
