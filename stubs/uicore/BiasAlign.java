package uicore;

/** Stand-in for androidx.compose.ui.Alignment (BiasAlignment, e1.g) under another name the code uses. */
public class BiasAlign extends e1.g {
    public BiasAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
