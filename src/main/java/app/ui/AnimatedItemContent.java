/*
 * Renders one entry of a Content list, picked by index. The label provider is asked for a label
 * for that item: when it returns one, the item goes to ComposeComponents.labelCard, otherwise to
 * ComposeComponents.imageCard with its backdrop. Both switch branches run the same steps and
 * differ only in the numbers passed to composer.V and in where composer.p(false) sits.
 */
package app.ui;

import java.util.List;

import app.core2.ComposeComponents;
import app.iptv.Content;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedItemContent implements ua.g {

    public final int kind;

    /**
     * Items are read by position and cast to Content, so an element of any other type fails with
     * ClassCastException.
     */
    public final List items;

    public final ua.c_2 labelProvider;

    public AnimatedItemContent(final int kind, final List items, final ua.c_2 labelProvider) {
        this.kind = kind;
        this.items = items;
        this.labelProvider = labelProvider;
    }

    @Override
    public Object k(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {

        final int kind = this.kind;
        final List items = this.items;

        // Only 0 has its own case; every other kind, negative included, takes the default branch.
        switch (kind) {
            case 0: {
                final s.i scope = (s.i) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final s0.o_2 composer = (s0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // index must lie inside items, or List.get throws IndexOutOfBoundsException before
                // anything is rendered.
                final Content item = (Content) items.get(index);
                final String label = (String) this.labelProvider.a(item);
                if (label != null) {
                    composer.V(-307843012);
                    // changed << 6 & 7168 moves bits 4 to 6 of changed to bits 10 to 12, and then
                    // 384 is ORed in. For example, changed 112 gives 7168 | 384 = 7552.
                    ComposeComponents.labelCard(label, item.title, androidx.compose.foundation.layout.c_2.c, index, composer, changed << 6 & 7168 | 384);
                } else {
                    composer.V(-307840667);
                    // changed << 3 & 896 moves the same bits 4 to 6 to bits 7 to 9, so changed 112
                    // gives 896.
                    ComposeComponents.imageCard(item.backdrop, item.title, index, composer, changed << 3 & 896);
                }
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            // This branch does the same work as case 0, but calls composer.p(false) inside each
            // branch instead of once after both.
            default: {
                final s.i scope = (s.i) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final s0.o_2 composer = (s0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                final Content item = (Content) items.get(index);
                final String label = (String) this.labelProvider.a(item);
                if (label != null) {
                    composer.V(1871142704);
                    ComposeComponents.labelCard(label, item.title, androidx.compose.foundation.layout.c_2.c, index, composer, changed << 6 & 7168 | 384);
                    composer.p(false);
                } else {
                    composer.V(1871255079);
                    ComposeComponents.imageCard(item.backdrop, item.title, index, composer, changed << 3 & 896);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }

    }

}
