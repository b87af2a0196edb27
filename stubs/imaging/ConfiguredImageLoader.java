package imaging;

/** Stand-in for coil.ImageLoader (RealImageLoader) under the invented name the code uses: keeps its settings; images are not fetched. */
public class ConfiguredImageLoader {
    public final Object context;
    public final Object callFactory;
    public final LoaderComponents components;
    public final request.RequestDefaults defaults;
    public final options.ImageOptions options;

    public ConfiguredImageLoader(Object context, Object callFactory, LoaderComponents components,
            request.RequestDefaults defaults, options.ImageOptions options) {
        this.context = context;
        this.callFactory = callFactory;
        this.components = components;
        this.defaults = defaults;
        this.options = options;
    }
}
