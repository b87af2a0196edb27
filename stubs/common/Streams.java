package common;

/** Stand-in for kotlin.io.ByteStreamsKt under the name the code uses: copy is InputStream.copyTo(out, bufferSize). */
public final class Streams {
    private Streams() {
    }

    public static long copy(Object in, Object out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo((java.io.InputStream) in, (java.io.OutputStream) out, bufferSize);
    }
}
