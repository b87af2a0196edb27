package s6;

/** Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a route drawn by content t. */
public class h_2 extends r6.u_2 {
    /** Draws the destination: (AnimatedContentScope, entry, composer, changed). */
    public final ua.g t;

    public h_2(String route, ua.g content) {
        super(route);
        this.t = content;
    }
}
