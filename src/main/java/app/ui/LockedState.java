/*
 * Value type for a locked access state that holds a status and a message, compared field by field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LockedState implements AccessState {

    public final String status;

    public final String message;

    public LockedState(final String status, final String message) {

        this.status = status;
        this.message = message;

    }

    @Override
    public boolean equals(final Object object) {

        if (this == object) return true;

        if (!(object instanceof LockedState)) return false;

        final LockedState other = (LockedState) object;

        // areEqual treats two nulls as equal and otherwise uses String.equals.
        if (!Intrinsics.areEqual(this.status, other.status)) return false;

        if (!Intrinsics.areEqual(this.message, other.message)) return false;

        return true;

    }

    @Override
    public int hashCode() {

        // status must be non-null here, while a null message counts as 0. For example, status "a"
        // (hash 97) with a null message gives 97 * 31 = 3007.
        final int hashCode = this.status.hashCode() * 31;
        final String message = this.message;
        final int status = hashCode + (message == null ? 0 : message.hashCode());

        return status;

    }

    @Override
    public String toString() {
        // Printed with the label Locked, not the class name.
        return "Locked(" +
                "status=" + this.status + ", " +
                "message=" + this.message + ')';
    }

}
