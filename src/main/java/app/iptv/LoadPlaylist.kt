package app.iptv

import android.app.Application
import android.net.Uri
import java.io.File
import java.io.FileInputStream
import java.io.IOException

/**
 * Loads a whole source into a Playlist. An Xtream source: the account check first (it throws
 * AuthException for a refused account; an unreachable provider leaves the account out), then the
 * categories and streams of each kind, each file through the catalog cache (kept 6 h; force
 * fetches it again). An M3U source: its playlist file, local or downloaded through the same cache,
 * read by PlaylistParser.
 */
fun loadPlaylist(source: Source, application: Application, force: Boolean): Playlist =
    if (source.sourceType == SourceType.XTREAM) loadXtream(source, application, force)
    else loadM3u(source, application, force)

private fun loadXtream(source: Source, application: Application, force: Boolean): Playlist {
    val client = ProviderClient(source)
    // A provider out of reach (an I/O error, not a refusal) leaves the account out; the catalog then
    // comes from the cache, and a file that is not cached fails the load with the fetch's own error.
    val account = try { client.fetchAccountInfo() } catch (e: IOException) { if (e is AuthException) throw e else null }
    fun file(action: String): File =
        CatalogCache.fetchCached(application, source.sourceId + "_" + action, client.buildApiUrl(action, ""), force)

    fun categories(action: String, kind: SectionType): List<Any?> = MediaScanner.scanFiles(MediaScanner.INSTANCE, file(action), kind)

    // Items whose title names no language take the one their category's name starts with.
    fun streams(action: String, categories: List<Any?>, kind: Int): ArrayList<Any?> {
        val lang = HashMap<Any?, Any?>()
        for (c in categories) {
            c as Category
            TitleParser.parseCountryCode(c.name ?: "")?.let { lang[c.id] = it }
        }
        val out = ArrayList<Any?>()
        PanelApi.readEntriesFromFile(file(action), StreamParser(lang, out, kind))
        return out
    }

    val liveCats = categories("get_live_categories", SectionType.LIVE)
    val movieCats = categories("get_vod_categories", SectionType.MOVIE)
    val seriesCats = categories("get_series_categories", SectionType.SERIES)
    val live = streams("get_live_streams", liveCats, 0)
    val movies = streams("get_vod_streams", movieCats, 1)
    val series = streams("get_series", seriesCats, 2)
    return Playlist(source, live, movies, series, liveCats, movieCats, seriesCats, account, LinkedHashMap<Any?, Any?>(), 0x100)
}

private fun loadM3u(source: Source, application: Application, force: Boolean): Playlist {
    val file = if (source.url.startsWith("file:")) File(Uri.parse(source.url).path ?: "")
    else CatalogCache.fetchCached(application, source.sourceId + "_m3u", source.url, force)
    val data = FileInputStream(file).use { PlaylistParser.parse(it) }
    return Playlist(
        source, data.live, data.movies, ArrayList(data.series), data.liveCategories, data.movieCategories,
        data.seriesCategories, null, LinkedHashMap(data.contentUrls), 0,
    )
}
