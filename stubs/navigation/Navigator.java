package navigation;

/**
 * Stand-in for androidx.navigation.NavHostController under another invented name; the class is
 * r6.a0_2 and every controller is made as this class, so it is all three. current() and push()
 * are what the Kotlin files call.
 */
public class Navigator extends app.navigation.Navigator {
    public Navigator(android.content.Context context) {
        super(context);
    }

    /** The current entry, or null. */
    public final r6.j_2 current() {
        return getCurrentBackStackEntry();
    }

    /** Navigates to route; the screen drawn there is the one the graph has for it. */
    public final void push(String route, Object content) {
        navigate(route, null);
    }
}
