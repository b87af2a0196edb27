package app.navigation;

/** Stand-in for androidx.navigation.NavHostController under an invented name; the class is r6.a0_2. */
public abstract class Navigator extends r6.a0_2 {
    public Navigator(android.content.Context context) {
        super(context);
    }

    /** navigate$default, as r6.a0_2.m. */
    public static void navigate(Navigator nav, String route, Object options, int mask) {
        m(nav, route, options, mask);
    }
}
