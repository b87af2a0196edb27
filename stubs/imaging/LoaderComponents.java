package imaging;

/** Stand-in for coil.ComponentRegistry under the invented name the code uses: the interceptor, mapper, keyer, fetcher and decoder lists. */
public class LoaderComponents {
    public final Object interceptors;
    public final Object mappers;
    public final Object keyers;
    public final Object fetchers;
    public final Object decoders;

    public LoaderComponents(Object interceptors, Object mappers, Object keyers, Object fetchers, Object decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
