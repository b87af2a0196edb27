package e1;

/** Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under the name the code uses: keeps its biases. */
public class g {
    public final float a;
    public final float b;

    public g(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
