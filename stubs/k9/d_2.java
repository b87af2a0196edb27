package k9;

/** Stand-in for firebase-encoders ObjectEncoder (encode(value, context)) under the name the code uses. */
public interface d_2 {
    void a(Object value, Object context);
}
