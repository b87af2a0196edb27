package i1;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name the code uses: k holds the
 * size (e()) and layout direction; a(block) is onDrawWithContent, whose result here is the block
 * itself (nothing is drawn).
 */
public class d_2 {
    public final Params k = new Params();
    public Object drawBlock;

    public Object a(Object block) {
        drawBlock = block;
        return block;
    }

    /** The draw cache parameters. */
    public static class Params {
        public long size;
        public y2.k_2 layoutDirection = y2.k_2.Ltr;

        public long e() {
            return size;
        }

        public y2.k_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
