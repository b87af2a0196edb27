package app.coroutine;

/** Stand-in for coil.ImageLoaderFactory under the invented name the code uses. */
public interface ImageLoaderProvider {
    imaging.ConfiguredImageLoader createImageLoader();
}
