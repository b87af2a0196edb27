package r6;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavGraph: its destinations and start route. */
public class x extends u_2 {
    /** Unused companion slot the code reads. */
    public static int x;
    public final List<u_2> nodes = new ArrayList<>();
    public final String startRoute;

    public x(String startRoute) {
        super(null);
        this.startRoute = startRoute;
        setId(System.identityHashCode(this));
    }

    /**
     * A destination is only appended here, while NavGraph replaces one with the same id.
     */
    public final void add(u_2 destination) {
        destination.l = this;
        nodes.add(destination);
    }

    public final u_2 startDestination() {
        for (u_2 node : nodes) {
            if (node.route.equals(startRoute)) {
                return node;
            }
        }
        return null;
    }
}
