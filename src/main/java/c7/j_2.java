package c7;

import java.util.List;

/**
 * Initial-value lambda chosen by kind. Kind 5 makes the live tab's selected-tab state: the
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
            default:
                return s0.d_2.L(((List) this.value).isEmpty() ? "__all__" : "__fav__", s0.n0.p);
        }
    }
}
