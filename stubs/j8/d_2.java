package j8;

/** Stand-in for ML Kit's language pair under the name the code uses (a = source, b = target). */
public final class d_2 {
    public String a;
    public String b;
}
