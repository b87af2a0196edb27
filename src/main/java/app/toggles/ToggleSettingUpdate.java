package app.toggles;

import app.iptv.Settings2;
import kotlin.jvm.functions.Function1;

/**
 * A settings update (for AppStore.updateSettings) that turns one setting on or off; kind picks
 * which: 1 reduced motion, 2 auto-next, 3 live translation, 4 subtitles.
 */
public final class ToggleSettingUpdate implements Function1 {
    public final int kind;
    public final boolean value;

    public ToggleSettingUpdate(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object settings) {
        int field;
        switch (kind) {
            case 2: field = 8; break;
            case 3: field = 1024; break;
            case 4: field = 32; break;
            default: field = 256; break;
        }
        boolean v = value;
        // copy keeps every field whose bit is set, so only the chosen field takes v.
        return Settings2.copy((Settings2) settings, null, null, null, v, null, v, null, null, v, null, v, null, null, 8191 & ~field);
    }
}
