package va;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses (see va.Intrinsics). */
public final class j_2 extends Intrinsics {
    private j_2() {
    }
}
