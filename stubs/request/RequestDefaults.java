package request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** Stand-in for coil.request.DefaultRequestOptions under the invented name the code uses: keeps its settings. */
public class RequestDefaults {
    public final kotlinx.coroutines.CoroutineDispatcher interceptorDispatcher;
    public final kotlinx.coroutines.CoroutineDispatcher fetcherDispatcher;
    public final kotlinx.coroutines.CoroutineDispatcher decoderDispatcher;
    public final kotlinx.coroutines.CoroutineDispatcher transformationDispatcher;
    public final Object transitionFactory;
    public final sizing.ScalePrecision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CacheStrategy memoryCacheStrategy;
    public final CacheStrategy diskCacheStrategy;
    public final CacheStrategy networkCacheStrategy;

    /**
     * Every setting must be passed and is only stored: unlike coil's DefaultRequestOptions, this
     * has no copy() and no value-based equals or hashCode, so two objects with the same settings
     * still compare unequal.
     */
    public RequestDefaults(kotlinx.coroutines.CoroutineDispatcher interceptorDispatcher, kotlinx.coroutines.CoroutineDispatcher fetcherDispatcher,
            kotlinx.coroutines.CoroutineDispatcher decoderDispatcher, kotlinx.coroutines.CoroutineDispatcher transformationDispatcher,
            Object transitionFactory, sizing.ScalePrecision precision, Bitmap.Config bitmapConfig, boolean allowHardware,
            boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback, CacheStrategy memoryCacheStrategy,
            CacheStrategy diskCacheStrategy, CacheStrategy networkCacheStrategy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCacheStrategy = memoryCacheStrategy;
        this.diskCacheStrategy = diskCacheStrategy;
        this.networkCacheStrategy = networkCacheStrategy;
    }
}
