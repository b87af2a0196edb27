package e1;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under the name the code uses. */
public class e_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }
}
