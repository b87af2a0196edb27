package n1;

/** Stand-in for Compose's DrawContext under the name the code uses: l is its transform, whose F() is the size (a packed Size). */
public class b_2 {
    public final Transform l = new Transform();

    public static class Transform {
        public long size;

        /** The size of the drawing area. */
        public long F() {
            return size;
        }
    }
}
