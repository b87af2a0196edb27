/*
 * Two-argument callback that picks one of four composable renderers by kind and passes first and
 * second to it, together with the composer and a flags value. It reads its second argument as a
 * Number but never uses that value.
 */
package app.ui;

import app.core2.ChannelScreens;
import app.core2.ComposeComponents;
import app.core2.EpisodeScreens;
import app.iptv.Playlist;

public final class ActionDispatcher implements ua.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int tag, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        int changed = s0.d_2.Z(1);
        // first and second are cast per branch: kind 0 expects a String and an e1.o_2, kind 1 two
        // Strings, kind 2 a Playlist and a PlaylistViewModel with flags derived from 9 instead of
        // 1, and any other kind two ua.a_2 values. A mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                ComposeComponents.TitleText((String) this.first, (e1.o_2) this.second, composer, changed);
                break;
            case 1:
                EpisodeScreens.InfoRow((String) this.first, (String) this.second, composer, changed);
                break;
            case 2:
                ChannelScreens.CategoryList((Playlist) this.first, (PlaylistViewModel) this.second, composer, s0.d_2.Z(9));
                break;
            default:
                MainScreens.LetterAvatarRow((ua.a_2) this.first, (ua.a_2) this.second, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
