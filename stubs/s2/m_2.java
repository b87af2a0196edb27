package s2;

import android.content.Context;

/**
 * Stand-in for navigation-compose's rememberNavController factory (kind 2): a new controller
 * for context with its composable navigator.
 */
public final class m_2 implements ua.a_2 {
    public final int kind;
    public final Context context;

    public m_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object b() {
        return r6.NavGraphBuilder.newController(context);
    }
}
