package h5;

/** Stand-in for media3 DefaultExtractorsFactory under the name the code uses. */
public final class k_2 {
}
