package e1;

/** Stand-in for androidx.compose.ui.Alignment.Companion (the alignment constants) under the name the code uses. */
public final class b_2 {
    public static final g k = new g(-1f, -1f);
    public static final g l = new g(0f, -1f);
    public static final g m = new g(1f, -1f);
    public static final g n = new g(-1f, 0f);
    public static final g o = new g(0f, 0f);
    public static final g p = new g(1f, 0f);
    public static final g q = new g(-1f, 1f);
    public static final g r = new g(0f, 1f);
    public static final g s = new g(1f, 1f);
    public static final f_2 t = new f_2(-1f);
    public static final f_2 u = new f_2(0f);
    public static final f_2 v = new f_2(1f);
    public static final e_2 w = new e_2(-1f);
    public static final e_2 x = new e_2(0f);
    public static final e_2 y = new e_2(1f);

    private b_2() {
    }
}
