package ha;

/** Stand-in for kotlin.Result.Failure under the name the code uses: k is the exception. */
public final class i implements java.io.Serializable {
    public final Throwable k;

    public i(Throwable exception) {
        this.k = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && java.util.Objects.equals(k, ((i) other).k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "Failure(" + k + ')';
    }
}
