package e5;

/** Stand-in for media3 DefaultAllocator under the name the code uses. */
public final class f_2 {
}
