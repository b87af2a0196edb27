package decoding;

/** Stand-in for a coil decoder factory (GIF / ImageDecoder decoders) under the invented name the code uses: kept only, images are not decoded. */
public class LegacyBitmapPool {
}
