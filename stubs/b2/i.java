package b2;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (a = Crop, b = Fit) under the name the code uses. */
public final class i {
    public static final n0 a = new n0("Crop");
    public static final n0 b = new n0("Fit");

    private i() {
    }
}
