/*
 * Binds a one-argument callback to one content item, producing a no-argument action. Calling b()
 * passes the bound item to the callback and returns kotlin.Unit, whatever the kind value.
 */
package app.ui;

import app.iptv.Content;

/**
 * Invokes the callback with the bound content item.
 */
public final class ClickAction2 implements ua.a_2 {
    public final int kind;
    public final ua.c_2 action;
    public final Content item;

    public ClickAction2(ua.c_2 action, Content item, int n) {
        this.kind = n;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object b() {
        // All three paths, kind 0, kind 1 and any other value, make the same call, so kind has no
        // effect on the result.
        switch (kind) {
            case 0: {
                action.a(item);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.action.a(this.item);
                return kotlin.Unit.INSTANCE;
            }
        }
        this.action.a(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
