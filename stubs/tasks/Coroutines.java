package tasks;

/** Stand-in for kotlinx.coroutines' launch under the name the code uses (launch as eb.a0_2.o). */
public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return eb.a0_2.o(scope, context, block, mask);
    }
}
