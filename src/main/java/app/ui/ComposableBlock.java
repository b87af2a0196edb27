/*
 * Wraps one a1.b_2 content lambda as a two-argument composable callback that draws it through
 * either ContentBox or ProvideAppTheme, picked by kind.
 */
package app.ui;

import app.core2.UiComponentsKt;
import app.functions.BiCallback;
import kotlin.Unit;
import app.runtime.UiComposer;
import app.runtime.Updaters;

public final class ComposableBlock implements BiCallback {
    public final int kind;
    public final a1.b_2 content;

    /**
     * The middle int argument is not stored; only i2 picks the branch.
     */
    public ComposableBlock(a1.b_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.content = composableLambda;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The first argument is cast to the composer, and the second is unboxed without its value
        // being used, so a non-Number there throws ClassCastException.
        UiComposer o2 = (UiComposer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int flags = Updaters.updateChangedFlags(7);
                UiComponentsKt.ContentBox(this.content, o2, flags);
                break;
            // Every kind other than 0 takes this branch.
            default:
                int flags2 = Updaters.updateChangedFlags(7);
                ThemeDefaults.ProvideAppTheme(this.content, o2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
