package n4;

import android.content.Context;

/** Stand-in for media3 DefaultDataSource.Factory / OkHttpDataSource.Factory under the name the code uses; keeps the HTTP client. */
public final class l_2 {
    public final Context context;
    public final l_2 upstream;
    /** The HTTP client (OkHttp) that fetches the media. */
    public final Object callFactory;

    public l_2(Context context, l_2 upstream) {
        this.context = context;
        this.upstream = upstream;
        this.callFactory = upstream.callFactory;
    }

    public l_2(Object callFactory) {
        this.context = null;
        this.upstream = null;
        this.callFactory = callFactory;
    }
}
