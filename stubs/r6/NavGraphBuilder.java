package r6;

import android.content.Context;

/** Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph. */
public class NavGraphBuilder {
    public final a0_2 nav;
    private final x graph;

    public NavGraphBuilder(a0_2 nav, String startRoute) {
        this.nav = nav;
        this.graph = new x(startRoute);
    }

    public final void add(u_2 destination) {
        graph.add(destination);
    }

    public final x build() {
        return graph;
    }

    /** A new controller (of the class that is every controller name) with its composable navigator. */
    public static a0_2 newController(Context context) {
        navigation.Navigator nav = new navigation.Navigator(context);
        nav.composeNavigator = new s6.i(nav);
        return nav;
    }
}
