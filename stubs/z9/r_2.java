package z9;

/** Stand-in for ML Kit's translate logger source under the name the code uses (a = log context, b = log configuration). */
public final class r_2 {
    public final w8.kh a = new w8.kh();
    public final v8.d9_2 b = new v8.d9_2();
}
