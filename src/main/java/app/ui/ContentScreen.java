/*
 * Composable body that, unless it takes the composer.Q() path, emits a column with a header row, a
 * spacer and then a.a_2.a driven by navState and a remembered ListSectionBuilder. The header row
 * holds a back button, a spacer and the message at font size 26. The column and the row are each
 * emitted with the same create-or-reuse step, followed by writes of policy, locals, hash and
 * modifier. The builder is kept across calls until entries, header, onRetry or onBack trips its
 * key checks.
 */
package app.ui;

import java.util.List;

import app.core2.ComposeComponents;
import app.core2.qa_2;
import app.core2.qc;

import kotlin.jvm.internal.Intrinsics;
import v8.k8_2;

public final class ContentScreen implements ua.e_2 {
    public final a0.f0_2 navState;
    public final List entries;
    public final Object header;
    public final ua.c_2 onRetry;
    public final ua.a_2 onBack;
    public final String message;

    public ContentScreen(a0.f0_2 navState, List entries, Object header, ua.c_2 onRetry, ua.a_2 onBack, String message) {
        this.navState = navState;
        this.entries = entries;
        this.header = header;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.message = message;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Rendering is bypassed only when the low two flag bits equal 2 and composer.C() is true.
        // For example, flags 2 with C() true calls composer.Q(), while flags 0, 1 or 3 always
        // render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            e1.l_2 modifier = e1.l_2.a;
            e1.o_2 widthModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 600, 1);
            // 16 is used both as the card shape size and as the header row's padding value; 14
            // below is both the column padding and the spacer width after the back button.
            float f = 16;
            e1.o_2 cardModifier = androidx.compose.foundation.a_2.b(qa_2.a(widthModifier, f0.e_2.b(f)), AppColors.colors().surface, l1.p0_2.a);
            float f2 = 14;
            e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, 0.0F, f2, 1);
            z.t_2 columnPolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
            // The hash and locals are read before the node is started. composer.O then selects
            // between l(nodeFactory) and i0(), and the setters run in the order policy, locals,
            // hash, modifier; the row below repeats this sequence.
            int hash = composer.P;
            s0.c1_2 locals = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(paddedModifier, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.V(columnPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.V(locals, composer, setLocals);
            d2.h_2 setHash = d2.j_2.g;
            // The hash setter runs only while composer.O is true or when the value read through
            // L() differs from the current hash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                n.a0_2.x(hash, composer, hash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(columnModifier, composer, setModifier);
            e1.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(modifier, f, 4);
            e1.f_2 verticalAlignment = e1.b_2.u;
            // The row reuses the nodeFactory and setter objects fetched for the column; only its
            // policy, locals, hash and modifier differ.
            z.d1_2 rowPolicy = z.c1_2.b(z.h_2.a, verticalAlignment, composer, 48);
            int hash2 = composer.P;
            s0.c1_2 locals2 = composer.m();
            e1.o_2 rowModifier = e1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(rowPolicy, composer, setPolicy);
            s0.d_2.V(locals2, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash2))) {
                n.a0_2.x(hash2, composer, hash2, setHash);
            }
            s0.d_2.V(rowModifier, composer, setModifier);
            r1.g icon = qc.a();
            ua.a_2 back = this.onBack;
            // The back button gets the same onBack callback that also keys the remembered builder
            // below.
            ComposeComponents.IconActionButton(icon, null, null, back, composer, 0, 6);
            z.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, f2), composer);
            long color = l1.x.c;
            long fontSize = k8_2.b(26);
            r2.j_2 fontWeight = r2.j_2.p;
            p0.r2_2.b(this.message, null, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // This p(true) balances the row's Z() call; the column's Z() is balanced by the final
            // p(true).
            composer.p(true);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
            // The group opened with this key is closed by the p(false) after the cast. Inside it,
            // the builder is recreated and stored with f0 when any h/f check on entries, header,
            // onRetry or onBack returns true, or when L() returns the s0.l_2.a sentinel.
            composer.V(-1055328973);
            List list = this.entries;
            boolean h = composer.h(list);
            Object headerValue = this.header;
            boolean changed = h | composer.h(headerValue);
            ua.c_2 retry = this.onRetry;
            boolean changed2 = changed | composer.f(retry) | composer.f(back);
            Object remembered = composer.L();
            if (changed2 || remembered == s0.l_2.a) {
                ListSectionBuilder builder = new ListSectionBuilder(list, headerValue, retry, back, 0);
                composer.f0(builder);
                remembered = builder;
            }
            ua.c_2 content = (ua.c_2) remembered;
            composer.p(false);
            a.a_2.a(null, this.navState, null, null, null, null, false, content, composer, 0, 253);
            // Balances the column's Z() call, after the list part has received navState and the
            // remembered builder.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
