package app.iptv;

/**
 * Rewrites TMDB image URLs so all artwork uses the `w780` size.
 */
public abstract class TmdbImageUrls {

    /** Matches `image.tmdb.org/t/p/<size>/`. */
        public static final kotlin.text.Regex tmdbImagePattern = new kotlin.text.Regex("(image\\.tmdb\\.org/t/p/)[^/]+/");

    /**
     * Rewrite every TMDB image URL in {@code url} to use `w780`. Other URLs pass through
     * unchanged; null stays null.
     */
    public static String rewriteToW780(String url) {
        if (url == null) return null;
                // Group 1 is the host and path prefix; "[^/]+" spans exactly one size segment,
                // such as "original".
                return tmdbImagePattern.replace(url, "$1" + "w780" + "/");
    }
}
