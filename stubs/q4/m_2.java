package q4;

import android.content.Context;

/** Stand-in for media3 ExoPlayer.Builder under the name the code uses (d/f/g = media source, load control and bandwidth meter suppliers; u = build called). */
public final class m_2 {
    public final Context context;
    public final a9.p_2 renderersFactory;
    public a5.p_2 d;
    public a5.p_2 f;
    public a5.p_2 g;
    public boolean u;

    public m_2(Context context, a9.p_2 renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }
}
