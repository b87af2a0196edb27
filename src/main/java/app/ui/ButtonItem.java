/*
 * Supplies the content of one list item by wrapping a PlayerScreenContent, built from the captured
 * strings, flag and text, in a SectionCard.
 */
package app.ui;

import app.core2.UiComponentsKt;
import app.i18n.Strings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonItem implements ua.f_2 {
    public final boolean $enabled;
    public final String $storagePermission;
    public final Strings $str;

    public ButtonItem(Strings strings, boolean z, String str) {
        this.$str = strings;
        this.$enabled = z;
        this.$storagePermission = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.d_2 item = (a0.d_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Draws unless changed & 17 equals 16 and C() returns true, in which case Q() is called
        // instead. For example, changed 16 with C() true skips drawing, while changed 17 always
        // draws.
        if ((changed & 17) != 16 || !composer.C()) {
            UiComponentsKt.SectionCard(a1.g.c(-1262331707, new PlayerScreenContent(this.$str, this.$enabled, this.$storagePermission), composer), composer, 6);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
