package uicore;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (e1.f_2) under another name the code uses. */
public class VerticalAlign extends e1.f_2 {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
