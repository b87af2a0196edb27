package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda under the name the code uses (ctor takes the arity). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
