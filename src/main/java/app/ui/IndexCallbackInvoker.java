/*
 * Passes the id of its NavTabItem to the held ActionCallback each time it is invoked and returns
 * Unit; b() just delegates to invoke.
 */
package app.ui;

import kotlin.Unit;
import functions.Action;
import functions.ActionCallback;

public final class IndexCallbackInvoker implements ua.a_2 {
    public final int kind;
    public final ActionCallback callback;
    public final NavTabItem state;

    public IndexCallbackInvoker(ActionCallback actionCallback, NavTabItem navTabItem, int i) {
        this.kind = i;
        this.callback = actionCallback;
        this.state = navTabItem;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActionCallback actionCallback = this.callback;
                // The id is read at call time rather than at construction, and the Integer is
                // passed on as is, null included.
                Integer num = this.state.id;
                actionCallback.invoke(num);
                break;
            default:
                ActionCallback actionCallback2 = this.callback;
                Integer num2 = this.state.id;
                actionCallback2.invoke(num2);
                break;
        }
        return Unit.INSTANCE;
    }
}
