package eb;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the name the code uses. */
public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
