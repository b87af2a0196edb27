package w8;

/** Stand-in for an ML Kit log event wrapper under the name the code uses. */
public final class qb_2 {
    public final c0_2 details;

    public qb_2(c0_2 details) {
        this.details = details;
    }
}
