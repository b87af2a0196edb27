package e1;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under the name the code uses. */
public class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }
}
