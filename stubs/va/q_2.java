package va;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the code uses: k is the element. */
public final class q_2 implements java.io.Serializable {
    public boolean k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
