package n;

/** Stand-in for an ML Kit translate log event under the name the code uses (a = event wrapper, b = options). */
public final class x2_2 {
    public w8.qb_2 a;
    public w8.fg b;
}
