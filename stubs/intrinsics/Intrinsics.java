package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses (see va.Intrinsics). */
public final class Intrinsics extends va.Intrinsics {
    private Intrinsics() {
    }
}
