package u;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for a foundation focus/indication element (n) under the name the code uses: kept only. */
public final class i {
    public static final KeptElement n = new KeptElement("focusGroup");

    private i() {
    }
}
