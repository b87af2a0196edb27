/*
 * Provides the content of a lazy-list item: a SubtitleSection built from the same header, flag and
 * two state objects, placed inside UiComponentsKt.SectionCard.
 */
package app.ui;

import app.core2.UiComponentsKt;
import app.i18n.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRow implements ua.f_2 {
    public final Strings header;
    public final boolean showDetails;
    public final s0.b2_2 inputState;
    public final s0.b2_2 resultState;

    public ItemRow(Strings header, boolean showDetails, s0.b2_2 inputState, s0.b2_2 resultState) {
        this.header = header;
        this.showDetails = showDetails;
        this.inputState = inputState;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.d_2 itemScope = (a0.d_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Draws unless the masked flags equal 16 and composer.C() is true, in which case only
        // composer.Q() runs. For example, flags 17 give 17 & 17 = 17, which always draws.
        if ((intValue & 17) != 16 || !composer.C()) {
            UiComponentsKt.SectionCard(a1.g.c(1144756953, new SubtitleSection(this.header, this.showDetails, this.inputState, this.resultState), composer), composer, 6);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
