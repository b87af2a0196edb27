package androidx.compose.ui.focus;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement under the binary name the code uses: kept only. */
public final class FocusTargetNode$FocusTargetElement {
    public static final KeptElement a = new KeptElement("focusTarget");

    private FocusTargetNode$FocusTargetElement() {
    }
}
