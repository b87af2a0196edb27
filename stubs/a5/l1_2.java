package a5;

/** Stand-in for a merged library value holder (ML Kit's create-event of model options and kind; Guava Splitter's trimmer m and limit l) under the name the code uses. */
public final class l1_2 {
    public final Object m;
    public final int l;

    public l1_2(Object value, int number) {
        this.m = value;
        this.l = number;
    }
}
