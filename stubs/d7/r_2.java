package d7;

/** Stand-in for coil's GIF header constants (GIF89a, GIF87a) under the name the code uses. */
public final class r_2 {
    public static final okio.ByteString a = okio.ByteString.encodeUtf8("GIF89a");
    public static final okio.ByteString b = okio.ByteString.encodeUtf8("GIF87a");

    private r_2() {
    }
}
