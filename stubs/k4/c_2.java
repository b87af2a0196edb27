package k4;

/** Stand-in for media3 CueGroup under the name the code uses (a = cues). */
public final class c_2 {
    public static final c_2 EMPTY = new c_2(c9.w0_2.o, 0L);

    public final c9.g0_2 a;
    public final long presentationTimeUs;

    public c_2(c9.g0_2 cues, long presentationTimeUs) {
        this.a = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
