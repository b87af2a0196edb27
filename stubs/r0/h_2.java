package r0;

/** Stand-in for material3's NavigationBarTokens under the name the code uses (e, f = the inactive icon and label colour tokens). */
public final class h_2 {
    /** Active indicator height (dp). */
    public static final float a = 32f;
    /** OnSurfaceVariant, as a colour token number. */
    public static final int e = 19;
    public static final int f = 19;

    private h_2() {
    }
}
