package t9;

/** Stand-in for ML Kit's CloseGuard factory under the name the code uses (a = the cleaner). */
public final class b_2 {
    public final a_2 a = new a_2();
}
