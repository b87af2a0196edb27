package g0;

/** Stand-in for androidx.compose.foundation.text.TextDelegate under the name the code uses: b the style, g the density, h the font family resolver. */
public class x0_2 {
    public Object b;
    public Object g;
    public Object h;
}
