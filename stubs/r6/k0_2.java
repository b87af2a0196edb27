package r6;

/** Stand-in for androidx.navigation.Navigator&lt;D&gt;: a kind of destination a controller can show. */
public abstract class k0_2 {
}
