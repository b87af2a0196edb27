package c1;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under the name the code uses: f(observer) is registerApplyObserver; no apply observers are called in this replacement, the handle only keeps the observer. */
public final class t_2 {
    private t_2() {
    }

    public static a5.x0_2 f(Object observer) {
        return new a5.x0_2(11, observer);
    }
}
