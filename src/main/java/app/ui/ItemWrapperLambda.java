/*
 * Renders a settings block inside UiComponentsKt.ContentBox for a lazy-list item, with both kinds
 * building a StreamSettingsContent from the same strings, list and state. The kinds differ only in
 * the group key passed to a1.g.c and in the last StreamSettingsContent argument: 0 for kind 0 and
 * 1 for any other kind.
 */
package app.ui;

import java.util.List;

import app.core2.UiComponentsKt;
import app.i18n.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemWrapperLambda implements Function3 {
    public final int kind;
    public final Strings source;
    public final List items;
    public final s0.b2_2 state;

    /**
     * The parameter named i becomes kind; item, url and singleLine fill source, items and state.
     */
    public ItemWrapperLambda(Strings item, List url, s0.b2_2 singleLine, int i) {
        this.kind = i;
        this.source = item;
        this.items = url;
        this.state = singleLine;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (this.kind) {
            case 0:
                {
                    a0.d_2 item = (a0.d_2) param1;
                    s0.o_2 composer = (s0.o_2) param2;
                    int intValue = ((Number) param3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Only when the flags masked with 17 equal 16 is composer.C() consulted, and
                    // if it returns true, composer.Q() runs instead of drawing. For example, flags
                    // 16 give 16, while 17 or 0 always draw.
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        s0.b2_2 state = this.state;
                        Strings source = this.source;
                        List url = this.items;
                        UiComponentsKt.ContentBox(a1.g.c(-1951988031, new StreamSettingsContent(source, url, state, 0), composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    a0.d_2 item2 = (a0.d_2) param1;
                    s0.o_2 composer2 = (s0.o_2) param2;
                    int intValue2 = ((Number) param3).intValue();
                    Intrinsics.checkNotNullParameter(item2, "$this$item");
                    if ((intValue2 & 17) == 16 && composer2.C()) {
                        composer2.Q();
                    } else {
                        s0.b2_2 state2 = this.state;
                        Strings source2 = this.source;
                        List url2 = this.items;
                        UiComponentsKt.ContentBox(a1.g.c(-1779573950, new StreamSettingsContent(source2, url2, state2, 1), composer2), composer2, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
