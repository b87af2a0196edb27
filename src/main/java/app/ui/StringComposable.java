/*
 * Draws the stored text with one of four text composables picked by kind, and any kind other than
 * 0, 1 or 2 draws HeaderText.
 */
package app.ui;

import app.core2.UiComponentsKt;

public final class StringComposable implements ua.e_2 {
    public final int kind;
    public final String text;

    /**
     * i is ignored, and i2 becomes kind.
     */
    public StringComposable(int i, int i2, String str) {
        this.kind = i2;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = s0.d_2.Z(1);
                // Kind 0 calls BrowseComposables.SectionTitle with the text alone, so neither the
                // composer nor the computed flags reach it, unlike kind 2's
                // UiComponentsKt.SectionTitle.
                BrowseComposables.SectionTitle(this.text);
                break;
            }
            case 1: {
                int changed = s0.d_2.Z(1);
                UiComponentsKt.CaptionText(this.text, composer, changed);
                break;
            }
            case 2: {
                int changed = s0.d_2.Z(1);
                UiComponentsKt.SectionTitle(this.text, composer, changed);
                break;
            }
            default: {
                int changed = s0.d_2.Z(1);
                UiComponentsKt.HeaderText(this.text, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
