package app.updates;

import app.iptv.Settings2;
import kotlin.jvm.functions.Function1;

/**
 * A settings update (for AppStore.updateSettings) that sets one text setting to value; kind picks
 * which: 1, 2 and 6 the language, 7 the UI mode, 8 the audio language, 9 the live format, 10 the
 * video quality, 11 the subtitle language, 12 the translation language, 13 the user agent, 14 the
 * theme (a palette id).
 */
public final class TextSettingUpdate implements Function1 {
    public final String value;
    public final int kind;

    public TextSettingUpdate(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        int field;
        switch (kind) {
            case 7: field = 2; break;
            case 8: field = 16; break;
            case 9: field = 4; break;
            case 10: field = 512; break;
            case 11: field = 64; break;
            case 12: field = 2048; break;
            case 13: field = 128; break;
            case 14: field = 4096; break;
            default: field = 1; break;
        }
        String v = value;
        // copy keeps every field whose bit is set, so only the chosen field takes v.
        return Settings2.copy((Settings2) settings, v, v, v, false, v, false, v, v, false, v, false, v, v, 8191 & ~field);
    }
}
