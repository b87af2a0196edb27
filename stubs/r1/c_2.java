package r1;

import android.content.Context;

/**
 * Stand-in for navigation-compose's NavControllerSaver restore function (kind 10): a new
 * controller for context (no state is saved, see s6.n_2).
 */
public final class c_2 implements ua.c_2 {
    public final int kind;
    public final Context context;

    public c_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a(Object saved) {
        return r6.NavGraphBuilder.newController(context);
    }
}
