/*
 * Composable body that draws a colored label from a stored text and container color, forwarding
 * the saved changed bits with the lowest bit forced on.
 */
package app.ui;

import app.core2.ComposeComponents;
import kotlin.Unit;
import functions.Function2;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

public final class LabelComposable implements Function2 {
    public final long containerColor;
    public final String label;
    public final int changedBits;

    public LabelComposable(int changedBits, long containerColor, String label) {
        this.label = label;
        this.containerColor = containerColor;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // ORing with 1 forces the lowest bit on whatever changedBits holds; for 4 this passes 5 to
        // updateChangedFlags.
        int flags = RuntimeHelpers.updateChangedFlags(changedBits | 1);
        ComposeComponents.coloredLabel(label, containerColor, composer, flags);
        return Unit.INSTANCE;
    }
}
