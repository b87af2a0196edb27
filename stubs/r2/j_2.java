package r2;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (and its Companion constants) under the name the code uses. */
public class j_2 {
    public static final j_2 j = new j_2(100);
    public static final j_2 k = new j_2(200);
    public static final j_2 l = new j_2(300);
    public static final j_2 m = new j_2(400);
    public static final j_2 n_3 = new j_2(500);
    public static final j_2 o = new j_2(600);
    public static final j_2 p = new j_2(700);
    public static final j_2 q = new j_2(800);
    public static final j_2 r = new j_2(900);

    public final int a;

    /**
     * Any weight is kept here, while Compose's FontWeight throws for a weight outside 1 to 1000.
     */
    public j_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
