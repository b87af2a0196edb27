/*
 * Calls the stored content object through a three-argument e in one of two ways picked by kind.
 * Kind 0 runs the skip test on the item scope and then calls content.i(composer, 0). Any other
 * kind takes a padding value as first argument and builds a modifier from it. It then goes through
 * composer.Z(), s0.d_2.V and the hash check, calls content.i(composer, 6) and ends with
 * composer.p(true).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PaddedContentLambda implements ua.f_2 {
    public final int kind;
    public final a1.b_2 content;

    public PaddedContentLambda(a1.b_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    b0.m_2 scope = (b0.m_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Integer zero = 0;
                        content.i(composer, zero);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z.x0_2 padding = (z.x0_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // Worked trace: with changed = 16 the 6 bits are clear, so composer.f(padding)
                    // is asked; false ORs in 2 to give 18, and 18 & 0x13 = 18 leads to
                    // composer.Q() when composer.C() is true. A true answer gives 20, whose masked
                    // value 16 is not 18, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        e1.o_2 modifier = androidx.compose.foundation.layout.a_2.h(e1.l_2.a, padding)
                            .i(androidx.compose.foundation.layout.c_2.c);
                        b2.j0_2 measurePolicy = z.m_2.e(e1.b_2.k, false);
                        int compositeKeyHash = composer.P;
                        s0.c1_2 localMap = composer.m();
                        e1.o_2 materialized = e1.a_2.c(modifier, composer);
                        d2.k_2.c.getClass();
                        d2.i constructor = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.V(measurePolicy, composer, d2.j_2.f);
                        s0.d_2.V(localMap, composer, d2.j_2.e);
                        d2.h_2 setHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            n.a0_2.x(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        s0.d_2.V(materialized, composer, d2.j_2.d);
                        Integer six = 6;
                        // content runs after s0.d_2.V(materialized, ...) and before
                        // composer.p(true), inside the span opened at composer.Z(); kind 0 passes
                        // 0 instead of 6 and has no such span.
                        content.i(composer, six);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
