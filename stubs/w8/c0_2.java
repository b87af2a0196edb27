package w8;

/** Stand-in for an ML Kit log event detail under the name the code uses. */
public final class c0_2 {
}
