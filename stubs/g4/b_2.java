package g4;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.p0_2;

/**
 * Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner (a = current): the provided
 * owner, else the one of the host view's tree, else the host's activity; null when there is none.
 */
public final class b_2 {
    public static final s0.c2_2<a1_2> LOCAL = new s0.c2_2<a1_2>(null) {
        @Override
        protected Object defaultValue(s0.o_2 composer) {
            Object owner = p0_2.g(((d2.f0_2) composer.x()).view);
            return owner != null ? owner : e4.h_2.find(composer.getContext(), a1_2.class);
        }
    };

    private b_2() {
    }

    public static a1_2 a(Object composer) {
        return (a1_2) ((s0.o_2) composer).k(LOCAL);
    }
}
