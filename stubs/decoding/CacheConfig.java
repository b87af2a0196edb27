package decoding;

/** Stand-in for coil's ExifOrientationPolicy / cache settings of ImageLoaderOptions under the invented name the code uses. */
public class CacheConfig {
}
