package v8;

/** Stand-in for ML Kit's SDK logging context under the name the code uses (e = the app-label task, g = the fallback source). */
public final class c9_2 {
    public final a9.s_2 e = new a9.s_2();
    public final Object g;

    public c9_2(Object labelSource) {
        this.g = labelSource;
        e.j("app");
    }
}
