package l1;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name the code uses: keeps the values set on it. */
public class s0_2 {
    public long x_2;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    public void a(float value) {
        alpha = value;
    }

    public void g(float value) {
        scaleX = value;
    }

    public void h(float value) {
        scaleY = value;
    }

    public void m(float value) {
        translationX = value;
    }

    public void p(float value) {
        translationY = value;
    }
}
