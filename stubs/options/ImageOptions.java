/*
 * Holds five image-loader settings as final fields, each set once by the constructor.
 */
package options;

/** Stand-in for coil's ImageLoaderOptions under the invented name the code uses. */
public class ImageOptions {
    public final boolean addLastModifiedToFileCacheKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int bitmapFactoryMaxParallelism;
    public final decoding.CacheConfig cacheConfig;

    public ImageOptions(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int bitmapFactoryMaxParallelism, decoding.CacheConfig cacheConfig) {
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.bitmapFactoryMaxParallelism = bitmapFactoryMaxParallelism;
        this.cacheConfig = cacheConfig;
    }
}
