/*
 * Runs action on the stored value and then calls next, as one no-argument callback; if action
 * throws, next is not called.
 */
package app.ui;

public final class SequencedAction implements ua.a_2 {
    public final ua.c_2 action;
    public final Object value;
    public final ua.a_2 next;

    public SequencedAction(Object value, ua.a_2 next, ua.c_2 action) {
        this.action = action;
        this.value = value;
        this.next = next;
    }

    @Override
    public final Object b() {
        this.action.a(this.value);
        this.next.b();
        return kotlin.Unit.INSTANCE;
    }
}
