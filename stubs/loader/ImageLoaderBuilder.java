package loader;

import android.graphics.Bitmap;

/** Stand-in for coil.ImageLoader.Builder under the invented name the code uses: keeps the settings it is given. */
public class ImageLoaderBuilder {
    public final Object context;
    public Object callFactory;
    public Object components = new imaging.LoaderComponents(null, null, null, null, null);
    public Object defaults;
    public Object options = new options.ImageOptions(true, true, true, 4, new decoding.CacheConfig());

    public ImageLoaderBuilder(Object context) {
        this.context = context;
        kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
        defaults = new request.RequestDefaults(kotlinx.coroutines.Dispatchers.getMain(), io, io, io,
                null, new sizing.ScalePrecision("AUTOMATIC"), Bitmap.Config.ARGB_8888, true, false, null, null, null,
                request.CacheStrategy.ENABLED, request.CacheStrategy.ENABLED, request.CacheStrategy.ENABLED);
    }

    /**
     * build hands over callFactory as set, so it may be null, whereas Coil's builder creates an
     * OkHttp client and memory and disk caches itself.
     */
    public imaging.ConfiguredImageLoader build() {
        return new imaging.ConfiguredImageLoader(context, callFactory, (imaging.LoaderComponents) components,
                (request.RequestDefaults) defaults, (options.ImageOptions) options);
    }
}
