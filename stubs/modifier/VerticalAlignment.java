package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (e1.f_2) under another name the code uses. */
public class VerticalAlignment extends e1.f_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
