package i4;

/** Stand-in for media3 AudioAttributes under the name the code uses. */
public final class f_2 {
}
