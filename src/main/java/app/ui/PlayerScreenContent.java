/*
 * Draws a header block: the header title, a fixed caption line, and, only when showExtras is true,
 * a section title followed by a ScreenContentLambda2 body built from strings and subtitle. When
 * (flags & 3) == 2 and composer.C() returns true, composer.Q() is called instead and nothing is
 * drawn.
 */
package app.ui;

import app.core2.UiComponentsKt;

import app.i18n.Strings;

import v8.k8_2;

public final class PlayerScreenContent implements ua.e_2 {
    public final Strings strings;
    public final boolean showExtras;
    public final String subtitle;

    /**
     * subscriptionInfo is stored as subtitle and is read only when building the
     * ScreenContentLambda2 body.
     */
    public PlayerScreenContent(Strings strings, boolean showExtras, String subscriptionInfo) {
        this.strings = strings;
        this.showExtras = showExtras;
        this.subtitle = subscriptionInfo;
    }

    @Override
    public final Object i(Object composerObject, Object flagsObject) {
        s0.o_2 composer = (s0.o_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        // For example, flags 2 with composer.C() true skips the block, while flags 0, 1 or 3
        // always draw it.
        if ((flags & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            UiComponentsKt.HeaderText(strings.headerTitle, composer, 0);
            p0.r2_2.b("Acme Viewer · v1.4.1", null, l1.x.c, k8_2.b(16), r2.j_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);

            composer.V(1370155207);
            composer.p(false);

            if (showExtras) {
                UiComponentsKt.SectionTitle(strings.sectionTitle, composer, 0);
                // The extras body is wrapped through s0.d_2.a with y2.k_2.Ltr supplied via
                // e2.n1_2.l. The ScreenContentLambda2 receives strings, 2 and subtitle.
                s0.d_2.a(e2.n1_2.l.a(y2.k_2.Ltr), a1.g.c(-384596749, new ScreenContentLambda2(strings, 2, subtitle), composer), composer, 56);
                return kotlin.Unit.INSTANCE;
            }
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
