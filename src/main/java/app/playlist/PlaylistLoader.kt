/*
 * Runs one of four background jobs picked by an integer kind, casting an untyped argument to the
 * type that job needs. The jobs are: trim a disk cache, turn a server profile into a validated
 * Source, fetch and parse a panel list, or reload the panel config and follow its redirect. Only
 * the profile job does network validation, and it may try Xtream before falling back to M3U.
 */
package app.playlist

import android.app.Application
import android.net.Uri
import okio.buffer
import okio.blackholeSink
import app.iptv.AppStore
import app.iptv.CatalogCache
import app.iptv.CatalogException
import app.iptv.HttpException
import app.iptv.NotM3uException
import app.iptv.PanelApi
import app.iptv.ProviderClient
import app.iptv.RemoteConfig
import app.iptv.Source
import app.iptv.SourceType
import app.ui.ServerProfile
import app.ui.SourceViewModel
import java.io.File
import java.io.IOException
import java.io.InputStream

/** Runs one of the source-loading jobs selected by [kind]. */
class PlaylistLoader(private val kind: Int, private val arg: Any?) {
    /**
     * Any kind other than 0, 1 or 2 goes to reloadPanel, including negative values; an argument of
     * the wrong type fails the cast with ClassCastException.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> trimCache(arg as DiskCache)
        1 -> loadProfile(arg as ServerProfile)
        2 -> loadPanelList(arg as String)
        else -> reloadPanel(arg as SourceViewModel)
    }
    private fun trimCache(cache: DiskCache) {
        synchronized(cache) {
            // Holding the cache's lock keeps the closed and initialized checks valid for both
            // maintenance steps.
            if (!cache.initialized || cache.closed) return
            // A failed trim is recorded in a flag rather than thrown, so the journal step still
            // runs.
            try { cache.trimToSize() } catch (_: IOException) { cache.trimFailed = true }
            // If rebuilding fails, the journal writer becomes a buffered blackhole sink, so later
            // journal writes are discarded instead of failing.
            try { if (cache.redundantOpCount >= 2_000) cache.rebuildJournal() } catch (_: IOException) { cache.rebuildFailed = true; cache.journalWriter = blackholeSink().buffer() }
        }
    }
    private suspend fun loadProfile(p: ServerProfile): Source {
        val id = p.id; val kind = p.position; val m3uUrl = p.m3u; val pass = p.pass; val user = p.user; val m3uPath = p.epg; val n = p.server; val name = p.name
        // Position 0 means an Xtream login; any other position is treated as an M3U source.
        return if (kind == 0) {
            if (n.isBlank() || user.isBlank() || pass.isBlank()) throw CatalogException()
            val norm = n.trim().let { if (it.startsWith("http://", true) || it.startsWith("https://", true)) it else "http://$it" }
            // The suffixes are removed in this order, each only if at the end, and then trailing
            // slashes go.
            val base = norm.removeSuffix("/player_api.php").removeSuffix("/get.php").removeSuffix("/xmltv.php").trimEnd('/')
            val s = Source(id, name.ifEmpty { Uri.parse(base).host ?: "Xtream" }, SourceType.XTREAM, base, user.trim(), pass.trim())
            // Account lookup errors propagate, so an unreachable or rejected login never yields a
            // Source.
            ProviderClient(s).fetchAccountInfo(); s
        } else {
            if (m3uUrl.isBlank()) {
                // With no URL, the path stored in epg is used as a local file; a null path throws.
                val path = m3uPath ?: throw CatalogException()
                Source(id, name.ifEmpty { p.pickedName }, SourceType.M3U, Uri.fromFile(File(path)).toString())
            } else {
                val norm = m3uUrl.trim().let { if (it.startsWith("http://", true) || it.startsWith("https://", true)) it else "http://$it" }
                // Smart Detection: Try Xtream API first, fallback to M3U
                val inferredName = Uri.parse(norm).host ?: "M3U"
                val creds = PanelApi.parseXtreamCredentials(norm)
                if (creds != null) {
                    val s = Source(id, name.ifEmpty { inferredName }, SourceType.XTREAM, creds.first, creds.second, creds.third)
                    // Only an IOException falls back to M3U probing; other failures propagate.
                    try { ProviderClient(s).fetchAccountInfo(); return s } catch (_: IOException) { }
                }
                // Only the first 4 KB are read to check for M3U markers.
                val text = CatalogCache.httpClient().newCall(okhttp3.Request.Builder().url(norm).build()).execute().use { if (!it.isSuccessful) throw HttpException(it.code); val body = it.body; if (body == null) return@use "" else {
                    val inp: InputStream = body.byteStream(); val b = ByteArray(4096); var n = 0
                    // read may return fewer bytes than asked, so it loops until 4096 bytes or end
                    // of stream.
                    while (n < 4096) { val r = inp.read(b, n, 4096 - n); if (r < 0) break; n += r }
                    // A multibyte character cut at the limit decodes to a replacement character,
                    // which leaves the ASCII markers unaffected.
                    String(b, 0, n, Charsets.UTF_8)
                } }
                if (!text.contains("#EXTINF", true) && !text.contains("#EXTM3U", true)) throw NotM3uException()
                Source(id, name.ifEmpty { inferredName }, SourceType.M3U, norm)
            }
        }
    }
    private suspend fun loadPanelList(url: String): List<Any?> = try {
        // An IOException gives an empty list, while other exceptions propagate.
        PanelApi.parseEpg(CatalogCache.fetchText(url))
    } catch (_: IOException) { emptyList() }
    /** Loads the panel config and follows its redirect URL, remembering it when that load works. */
    private suspend fun reloadPanel(vm: SourceViewModel): Pair<RemoteConfig, *> {
        val ctx = vm.getApplication<Application>()
        val r = PanelApi.fetchConfig(ctx, PanelApi.getPanelUrl())
        val cfg = r.first
        val nextUrl = cfg.moveTo?.trimEnd('/')
        // The first result is kept unless moveTo is set, differs from the current panel URL once
        // trailing slashes are dropped, and starts with "http".
        if (nextUrl == null || nextUrl == PanelApi.getPanelUrl().trimEnd('/') || !nextUrl.startsWith("http")) return r
        // If the redirected load fails, the original config is returned and no URL is stored.
        val next = try { PanelApi.fetchConfig(ctx, nextUrl) } catch (_: IOException) { return r }
        AppStore.setMeta("panel_url", nextUrl)
        return next
    }
}
