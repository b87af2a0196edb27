package a9;

/** Stand-in for play-services-tasks TaskExecutors under the name the code uses (a = MAIN_THREAD). */
public final class i {
    public static final r_2 a = new r_2();

    private i() {
    }
}
