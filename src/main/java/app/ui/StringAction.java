package app.ui;

import android.net.Uri;

import app.iptv.AppStore;
import app.updates.TextSettingUpdate;

/**
 * Kinds 0 and 2 apply a TextSettingUpdate built from the value with 1 or 2. Kind 1 wraps the URI path,
 * and any other kind wraps the raw value.
 */
public final class StringAction implements ua.a_2 {
    public final int kind;
    public final String value;

    public StringAction(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.value;
        String strB = null;
        switch (i) {
            case 0: {
                AppStore store = AppStore.INSTANCE;
                AppStore.updateSettings(new TextSettingUpdate(str, 1));
                return unit;
            }
            case 1:
                if (str != null) {
                    strB = Uri.parse(str).getPath();
                }
                return s0.d_2.L(strB, s0.n0.p);
            case 2: {
                AppStore store = AppStore.INSTANCE;
                AppStore.updateSettings(new TextSettingUpdate(str, 2));
                return unit;
            }
            default:
                return s0.d_2.L(str, s0.n0.p);
        }
    }
}
