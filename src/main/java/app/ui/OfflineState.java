/*
 * Access state for a failure, wrapping the exception and delegating equality, hashing and text to
 * it.
 */
package app.ui;

public final class OfflineState implements AccessState {

    /**
     * Must be non-null, since equals and hashCode call methods on it. Exception keeps Object's
     * identity equality, so two states with separate but alike exceptions are unequal.
     */
    public final Exception error;

    public OfflineState(final Exception error) {
        this.error = error;
    }

    @Override
    public boolean equals(final Object object) {

        if (this == object) return true;

        if (!(object instanceof OfflineState)) return false;

        final OfflineState other = (OfflineState) object;

        if (!this.error.equals(other.error)) return false;

        return true;

    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Offline(error=" + this.error + ')';
    }

}
