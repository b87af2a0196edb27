package r6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavDestination: a route pattern (like "details/{id}" or
 * "add?edit={edit}") with its id (p), parent graph (l) and declared arguments.
 */
public class u_2 {
    /** Unused companion slot the code reads. */
    public static int s;
    /** The destination's id, the hash of its route. */
    public int p;
    /** The same id, under the name the code also reads. */
    public int id;
    /** The graph holding this destination, or null. */
    public u_2 l;
    public String route;
    public final List<e_2> arguments = new ArrayList<>();

    public u_2(String route) {
        this.route = route;
        setId(route != null ? route.hashCode() : 0);
    }

    final void setId(int value) {
        p = value;
        id = value;
    }

    public final String getRoute() {
        return route;
    }
}
