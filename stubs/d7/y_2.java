package d7;

import android.graphics.ImageDecoder;

/** Stand-in for coil's ImageDecoderDecoder header listener under the name the code uses: keeps the platform decoder in its ref. */
public class y_2 implements ImageDecoder.OnHeaderDecodedListener {
    public final va.u_2 decoderRef;
    public final a0_2 store;
    public final va.q_2 sampled;

    public y_2(va.u_2 decoderRef, a0_2 store, va.q_2 sampled) {
        this.decoderRef = decoderRef;
        this.store = store;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.k = decoder;
        sampled.k = false;
    }
}
