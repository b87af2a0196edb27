package e7;

/** Stand-in for a play-services key holder under the name the code uses (a = the key). */
public final class a_2 {
    public final Object a;

    public a_2(Object key) {
        this.a = key;
    }
}
