package l4;

/** Stand-in for media3 Clock under the name the code uses. */
public class q_2 {
    public static final q_2 DEFAULT = new q_2();

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
