package i4;

/** Stand-in for media3 PlaybackException under the name the code uses (k = errorCode). */
public class i0_2 extends Exception {
    public final int k;

    public i0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.k = errorCode;
    }
}
