package navigation;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under the invented name the code also uses;
 * the entry itself is r6.j_2. key is the route pattern of its destination.
 */
public abstract class BackStackEntry {
    public final String key;

    protected BackStackEntry(String key) {
        this.key = key;
    }
}
