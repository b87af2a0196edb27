package scope;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch under the name the code uses (see eb.a0_2.o). */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return eb.a0_2.o(scope, context, block, mask);
    }
}
