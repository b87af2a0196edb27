/*
 * Immutable value for one navigation tab: an id, a label, and an icon for the on state and one for
 * the off state, with equality and hashing over all four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NavTabItem {

    public final int id;

    public final String label;

    public final r1.g onIcon;

    public final r1.g offIcon;

    public NavTabItem(final int id, final String label, final r1.g onIcon, final r1.g offIcon) {

        // Only label is checked for null. equals and hashCode call methods on both icons, so a
        // null icon makes them throw NullPointerException.
        Intrinsics.checkNotNullParameter(label, "label");

        this.id = id;
        this.label = label;
        this.onIcon = onIcon;
        this.offIcon = offIcon;

    }

    @Override
    public boolean equals(final Object object) {

        if (this == object) return true;

        if (!(object instanceof NavTabItem)) return false;

        final NavTabItem other = (NavTabItem) object;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.id != other.id) return false;

        if (!Intrinsics.areEqual(this.label, other.label)) return false;

        if (!this.onIcon.equals(other.onIcon)) return false;

        if (!this.offIcon.equals(other.offIcon)) return false;

        return true;

    }

    @Override
    public int hashCode() {

        final int hashCode = this.id * 31;
        final String label = this.label;
        // For example, id 2 gives 62 before a0.w_2.t folds in 31 and label. That result plus
        // onIcon's hash is multiplied by 31, and offIcon's hash is added.
        final int id = a0.w_2.t(hashCode, 31, label);
        final int onIcon = (this.onIcon.hashCode() + id) * 31;
        final int status = this.offIcon.hashCode() + onIcon;

        return status;

    }

    @Override
    public String toString() {
        // Printed as NavTab, with the icons shown under the keys on and off.
        return "NavTab(" +
                "id=" + this.id + ", " +
                "label=" + this.label + ", " +
                "on=" + this.onIcon + ", " +
                "off=" + this.offIcon + ')';
    }

}
