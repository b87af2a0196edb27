package ab;

/** Stand-in for kotlin.ranges.IntProgression (IntRange) under the name the code uses: l is the last element. */
public class d_2 extends kotlin.ranges.IntProgression {
    public final int l;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.l = getLast();
    }
}
