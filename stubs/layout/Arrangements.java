package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (z.h_2) under another name the code uses. */
public final class Arrangements {
    public static final z.l0 start = z.h_2.a;
    public static final z.l0 top = z.h_2.c;

    private Arrangements() {
    }
}
