/*
 * Calls one of two screen functions with four stored arguments, as a two-argument callback
 * receiving a composer and an unused int. Variant 0 calls ComposeComponents.LabeledField with two
 * strings, a modifier and a callback; any other variant calls EpisodeScreens.EpisodeListContent
 * with a playlist, a content, a view model and a controller.
 */
package app.ui;

import app.iptv.Content;
import app.iptv.Playlist;
import app.core2.ComposeComponents;
import app.core2.EpisodeScreens;

public final class ScreenHost implements ua.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * The fifth argument, index, is stored as flags and the sixth, i2, as the variant.
     */
    public ScreenHost(Object obj, Object obj2, Object obj3, Object obj4, int index, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.flags = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit;
        switch (this.variant) {
            case 0:
                String chunk = (String) this.first;
                String label = (String) this.second;
                e1.o_2 modifier = (e1.o_2) this.third;
                ua.a_2 last = (ua.a_2) this.fourth;
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                // flags with its lowest bit set goes through s0.d_2.Z and the result becomes the
                // screen call's last argument; for flags 6 the input is 7.
                int changed = s0.d_2.Z(this.flags | 1);

                ComposeComponents.LabeledField(chunk, label, modifier, last, composer, changed);
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                Playlist state = (Playlist) this.first;
                Content callback = (Content) this.second;
                PlaylistViewModel pager = (PlaylistViewModel) this.third;
                r6.a0_2 actions = (r6.a0_2) this.fourth;
                s0.o_2 hostComposer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int hostChanged = s0.d_2.Z(this.flags | 1);

                EpisodeScreens.EpisodeListContent(state, callback, pager, actions, hostComposer, hostChanged);
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
