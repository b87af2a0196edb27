package r6;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder, also the options a navigation takes:
 * pop up to the destination with id d or route e (inclusive f) before navigating, and
 * launchSingleTop.
 */
public class e0_2 {
    public final c0_2 a = new c0_2();
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
    public boolean launchSingleTop;
}
