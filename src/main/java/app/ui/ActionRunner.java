/*
 * Lets a ua.a_2 caller fire callback.a(target) through b(), with callback, target and index all
 * fixed at construction.
 */
package app.ui;

import app.iptv.Content;

public final class ActionRunner implements ua.a_2 {
    public final int index;
    public final ua.c_2 callback;
    public final Content target;

    public ActionRunner(ua.c_2 callback, Content target, int index) {
        this.index = index;
        this.callback = callback;
        this.target = target;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE, whichever index was set.
     */
    @Override
    public Object b() {
        // Every index, including values outside 0 to 3, reaches the same callback.a(target) call,
        // so index has no effect on what b() does.
        switch (index) {
            case 0:
                callback.a(target);
                break;
            case 1:
                callback.a(target);
                break;
            case 2:
                callback.a(target);
                break;
            case 3:
                callback.a(target);
                break;
            default:
                callback.a(target);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
