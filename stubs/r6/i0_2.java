package r6;

/** Stand-in for androidx.navigation.NavType (e = StringType). */
public class i0_2 {
    public static final i0_2 e = new i0_2("string");
    public final String name;

    public i0_2(String name) {
        this.name = name;
    }
}
