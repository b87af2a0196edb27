package androidx.compose.foundation;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for androidx.compose.foundation FocusableKt (its focusable element a) under the name the code uses: kept only. */
public final class d_2 {
    public static final KeptElement a = new KeptElement("focusable");

    private d_2() {
    }
}
