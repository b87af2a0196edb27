package app.core2;

/** Stand-in for ML Kit's leak tracker under the name the code uses (d() hands out a handle). */
public final class vf {
    private vf() {
    }

    public static rf d() {
        return new rf();
    }
}
