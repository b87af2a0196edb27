package w8;

/** Stand-in for ML Kit's log context under the name the code uses. */
public final class kh {
}
