package v8;

/** Stand-in for ML Kit's logged model options under the name the code uses. */
public final class k7_2 {
    public final s1_2 builder;

    public k7_2(s1_2 builder) {
        this.builder = builder;
    }
}
