package va;

/** Stand-in for kotlin.jvm.internal.Lambda under the name the code uses (ctor takes the arity). */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
