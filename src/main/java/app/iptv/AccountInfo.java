/*
 * Immutable value holder for an account's status, expiry, connection counts and trial flag,
 * compared by value across all five fields.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

/** Account status info. */
public final class AccountInfo {
    public final String  status;
    /**
     * Boxed so it can be null; equals and hashCode treat a null expiry as a value like any other.
     */
    public final java.lang.Long     expiresAt;
    public final String  maxConnections;
    public final String  activeConnections;
    public final boolean trial;

    public AccountInfo(String status, java.lang.Long expiresAt,
                       String maxConnections, String activeConnections,
                       boolean trial) {
        this.status = status;
        this.expiresAt = expiresAt;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.trial = trial;
    }
	  @Override
	  public final String toString() {
	    return "Account(status=" + status + ", expiresAt=" + expiresAt + ", maxConnections=" + maxConnections + ", activeConnections=" + activeConnections + ", trial=" + trial + ")";
	  }

	  @Override
	  public final int hashCode() {
	    // Each null field contributes 0, and each step multiplies the running result by 31 before
	    // adding the next field's hash, so field order matters and equal objects always hash
	    // alike.
	    int result = status != null ? status.hashCode() : 0;
	    result = 31 * result + (expiresAt != null ? expiresAt.hashCode() : 0);
	    result = 31 * result + (maxConnections != null ? maxConnections.hashCode() : 0);
	    result = 31 * result + (activeConnections != null ? activeConnections.hashCode() : 0);
	    result = 31 * result + Boolean.hashCode(trial);
	    return result;
	  }

	  @Override
	  public final boolean equals(Object other) {
	    if (this == other) return true;
	    if (!(other instanceof AccountInfo)) return false;
	     AccountInfo that = (AccountInfo) other;
	    // areEqual treats two nulls as equal and otherwise defers to equals, so null fields don't
	    // throw.
	    if (!Intrinsics.areEqual(this.status, that.status)) return false;
	    if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) return false;
	    if (!Intrinsics.areEqual(this.maxConnections, that.maxConnections)) return false;
	    if (!Intrinsics.areEqual(this.activeConnections, that.activeConnections)) return false;
	    if (this.trial != that.trial) return false;
	    return true;
	  }
}
