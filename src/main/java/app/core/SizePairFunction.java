/*
 * A two-argument function that casts both arguments and returns a list of two Integers:
 * dim.d.b.j() followed by dim.d.c.j().
 */
package app.core;

public final class SizePairFunction extends va.k_2 implements ua.e_2 {

    public static final SizePairFunction INSTANCE = new SizePairFunction(2);

    public SizePairFunction(int size) {
        super(size);
    }

    @Override
    public final Object i(Object first, Object second) {
        b1.c_2 receiver = (b1.c_2) first;
        a0.f0_2 dim = (a0.f0_2) second;
        return kotlin.collections.CollectionsKt.listOf(
                new Integer[]{
                        dim.d.b.j(),
                        dim.d.c.j()
                }
        );
    }
}
