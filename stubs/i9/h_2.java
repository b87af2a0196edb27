package i9;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for firebase-components' dependency-graph node under the name the code uses (a = component, b = dependencies, c = dependents). */
public final class h_2 {
    public final a_2 a;
    public final Set b = new HashSet();
    public final Set c = new HashSet();

    public h_2(a_2 component) {
        this.a = component;
    }
}
