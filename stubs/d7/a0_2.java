package d7;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Stand-in for coil.decode.ImageDecoderDecoder (its source a and options b) under the name the code uses. */
public class a0_2 {
    /** The decoder options: a is the context. */
    public static final class Options {
        public final Object a;

        public Options(Object context) {
            this.a = context;
        }
    }

    public final b0_2 a;
    public final Options b;

    public a0_2(b0_2 source, Object context) {
        this.a = source;
        this.b = new Options(context);
    }

    /** The platform decoder's source for the image bytes. */
    public ImageDecoder.Source b(b0_2 source) {
        try {
            return ImageDecoder.createSource(ByteBuffer.wrap(source.k().source.readByteArray()));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
