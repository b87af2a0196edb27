package k1;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed; a = the packed x and y) under the name the code uses. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
