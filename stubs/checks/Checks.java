package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses (see va.Intrinsics). */
public final class Checks extends va.Intrinsics {
    private Checks() {
    }
}
