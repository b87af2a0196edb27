package app.iptv

import java.util.TreeMap

/**
 * VodDetails with Kotlin defaults, for the detail loaders that name only what they know: a field
 * left out is null (no seasons). cover is the poster and episodes the seasons, by season number.
 */
fun VodDetails(
    plot: String? = null,
    genre: String? = null,
    cast: String? = null,
    director: String? = null,
    backdrop: String? = null,
    cover: String? = null,
    trailer: String? = null,
    duration: String? = null,
    rating: Double? = null,
    year: Int? = null,
    streamUrl: String? = null,
    episodes: Map<Int, List<Episode>> = emptyMap(),
): VodDetails = VodDetails(plot, genre, cast, director, backdrop, cover, trailer, duration, rating, year, streamUrl, TreeMap(episodes), 0)
