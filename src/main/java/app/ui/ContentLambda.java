/*
 * Shared theme callbacks, one per kind. When invoked with a composer and an int, each either skips
 * the pass or hands a colour scheme to p0.h0_2.b: ThemeLight's for kind 0 and ThemeDark's for
 * every other kind. Callers pick a theme by choosing one of the two shared instances rather than
 * building new ones.
 */
package app.ui;

import app.core2.ThemeDark;
import app.core2.ThemeLight;

public final class ContentLambda implements ua.e_2 {
    /**
     * alternateInstance has kind 1 and so takes the ThemeDark branch. defaultInstance below has
     * kind 0 and takes ThemeLight.
     */
    public static final ContentLambda alternateInstance = new ContentLambda(1);
    public static final ContentLambda defaultInstance = new ContentLambda(0);
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object t1, Object t2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                s0.o_2 composer = (s0.o_2) t1;
                // Skip recomposition when nothing has changed
                if ((((Number) t2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Apart from the scheme, every argument matches the dark branch, so the two
                    // themes reach p0.h0_2.b in the same way.
                    p0.h0_2.b(ThemeLight.scheme(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            default:
                s0.o_2 composer2 = (s0.o_2) t1;
                if ((((Number) t2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    p0.h0_2.b(ThemeDark.scheme(), null, null, 0L, composer2, 48, 12);
                }
                return unit;
        }
    }
}
