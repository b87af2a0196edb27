/*
 * Re-invokes RetryableList with the stored label, items, retry callback and select callback. The
 * branch value is stored but both paths make the same call with Z(1).
 */
package app.ui;

import java.util.List;

import app.core2.ComposeComponents;

/**
 * Recomposition lambda for RetryableList.
 */
public final class RetryableContent implements ua.e_2 {
    public final int branch;
    public final String label;
    public final List items;
    public final ua.a_2 onRetry;
    public final ua.c_2 onSelect;

    /**
     * Only branch, label, items, onRetry and onSelect are kept; the flags argument is not stored.
     */
    public RetryableContent(String label, List items, ua.a_2 onRetry, ua.c_2 onSelect, int flags, int branch) {
        this.branch = branch;
        this.label = label;
        this.items = items;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        s0.o_2 receiver$0;
        switch (branch) {
            case 0: {
                receiver$0 = (s0.o_2) p0;
                ((Integer) p1).intValue();
                int n = s0.d_2.Z(1);
                ComposeComponents.RetryableList(label, items, onRetry, onSelect, receiver$0, n);
                break;
            }
            default: {
                receiver$0 = (s0.o_2) p0;
                ((Integer) p1).intValue();
                int n = s0.d_2.Z(1);
                ComposeComponents.RetryableList(label, items, onRetry, onSelect, receiver$0, n);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
