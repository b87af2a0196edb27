/*
 * Holds the exception from a failed load as a LoadState value. Its text, hash and equality all
 * come from that exception alone.
 */
package app.ui;

public final class FailedResult implements LoadState {
    public final Exception error;

    public FailedResult(Exception error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        return "Failed(error=" + error + ')';
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise only another FailedResult with an equal
        // error matches.
        if (this != other) {
            return other instanceof FailedResult && error.equals(((FailedResult) other).error);
        }
        return true;
    }
}
