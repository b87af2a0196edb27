package i4;

/** Stand-in for media3 Tracks under the name the code uses (a = groups). */
public final class b1_2 {
    public static final b1_2 EMPTY = new b1_2(c9.w0_2.o);

    public final c9.g0_2 a;

    public b1_2(c9.g0_2 groups) {
        this.a = groups;
    }
}
