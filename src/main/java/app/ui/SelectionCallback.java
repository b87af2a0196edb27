/*
 * Passes one fixed value to the held ActionCallback on each invoke: the string __all__ for kind 0,
 * the Integer 1, 2 or 3 for kinds 1 to 3, and 1 for any other kind; b() delegates to invoke.
 */
package app.ui;

import kotlin.Unit;
import functions.ActionCallback;

public final class SelectionCallback implements ua.a_2 {
    public final int kind;
    public final ActionCallback callback;

    public SelectionCallback(int i, ActionCallback actionCallback) {
        this.kind = i;
        this.callback = actionCallback;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke("__all__");
                break;
            case 1:
                this.callback.invoke(1);
                break;
            case 2:
                this.callback.invoke(2);
                break;
            case 3:
                this.callback.invoke(3);
                break;
            // Depending on kind, the callback receives either a String or a boxed Integer.
            default:
                this.callback.invoke(1);
                break;
        }
        return Unit.INSTANCE;
    }
}
