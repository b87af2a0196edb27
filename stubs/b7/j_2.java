package b7;

/** Stand-in for coil.RealImageLoader under the name the code uses: imaging.ConfiguredImageLoader, with g its interceptors. */
public class j_2 extends imaging.ConfiguredImageLoader {
    public final Object g;

    public j_2(Object context, Object callFactory, imaging.LoaderComponents components,
            request.RequestDefaults defaults, options.ImageOptions options) {
        super(context, callFactory, components, defaults, options);
        this.g = components.interceptors;
    }
}
