package va;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the code uses: k is the element. */
public final class u_2 implements java.io.Serializable {
    public Object k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
