package z0;

/** Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain under the name the code uses: a is the marker. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
