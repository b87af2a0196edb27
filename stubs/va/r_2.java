package va;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the code uses: k is the element. */
public final class r_2 implements java.io.Serializable {
    public float k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
