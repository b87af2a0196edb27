package a9;

import android.content.Context;

/** Stand-in for media3 DefaultRenderersFactory under the name the code uses (b = enableDecoderFallback). */
public final class p_2 {
    public final Context context;
    public boolean b;

    public p_2(Context context) {
        this.context = context;
    }
}
