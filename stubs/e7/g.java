package e7;

/** Stand-in for a play-services pending-entry result under the name the code uses. */
public final class g {
    public final b_2 entry;

    public g(b_2 entry) {
        this.entry = entry;
    }
}
