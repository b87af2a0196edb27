package ib;

/** Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under the name the code uses: b is its NULL marker. */
public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
