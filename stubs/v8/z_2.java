package v8;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation NavDestination.hierarchy (b): the destination, then its graphs outward. */
public final class z_2 {
    private z_2() {
    }

    public static List<r6.u_2> b(Object destination) {
        List<r6.u_2> list = new ArrayList<>();
        for (r6.u_2 d = (r6.u_2) destination; d != null; d = d.l) {
            list.add(d);
        }
        return list;
    }
}
