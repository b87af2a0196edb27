package encoding;

/** Stand-in for firebase-encoders ObjectEncoder under the invented name the code uses. */
public interface ValueEncoder {
    void encode(Object value, Object context);
}
