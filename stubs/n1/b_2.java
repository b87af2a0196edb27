package n1;

/** Stand-in for Compose's CanvasDrawScope under the name the code uses: l is its draw context (a5.d_2, merged there by R8), whose F() is the size (a packed Size). */
public class b_2 {
    public final a5.d_2 l = new a5.d_2();
}
