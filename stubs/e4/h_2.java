package e4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.w_2;

/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (a): where none is provided, the
 * lifecycle owner of the host view's tree, else the host's activity.
 */
public final class h_2 {
    public static final s0.c2_2<w_2> a = new s0.c2_2<w_2>(null) {
        @Override
        protected Object defaultValue(s0.o_2 composer) {
            Object owner = p0_2.f(((d2.f0_2) composer.x()).view);
            return owner != null ? owner : h_2.find(composer.getContext(), w_2.class);
        }
    };

    private h_2() {
    }

    /** The first context of type in the wrapper chain of context, or null. */
    public static <T> T find(Context context, Class<T> type) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (type.isInstance(c)) {
                return type.cast(c);
            }
            if (!(c instanceof ContextWrapper)) {
                break;
            }
        }
        return null;
    }
}
