package i9;

import java.util.Set;

/** Stand-in for firebase-components Component under the name the code uses (a = provided interfaces, b = dependencies, d = type: 0 value, else set). */
public final class a_2 {
    public final Set a;
    public final Set b;
    public final int d;

    public a_2(Set providedInterfaces, Set dependencies, int type) {
        this.a = providedInterfaces;
        this.b = dependencies;
        this.d = type;
    }
}
