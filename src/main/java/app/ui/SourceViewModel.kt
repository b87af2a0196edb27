package app.ui

import android.app.Application
import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.p0_2
import androidx.lifecycle.q_2
import app.access.AccessGate
import app.iptv.AppStore
import app.iptv.Content
import app.iptv.EpgEntry
import app.iptv.PlayItem
import app.iptv.Playlist
import app.iptv.ProviderClient
import app.iptv.RemoteConfig
import app.iptv.SectionType
import app.iptv.Settings2
import app.iptv.SourceType
import app.iptv.VodDetails
import app.iptv.WatchEntry
import app.playlist.PlaylistLoader
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's one view model (PlaylistViewModel and screens' MainViewModel are this class). It asks
 * the panel whether this device may use the app ([content]), and once the panel answers "ok" it
 * loads the active source's catalog into [state], reloading it when the active source or the
 * panel's content rules change.
 */
open class SourceViewModel(application: Application) : AndroidViewModel(application) {

    private val scope: CoroutineScope get() = p0_2.i(this)

    private val access = MutableStateFlow<AccessState>(LoadingState.INSTANCE)

    /** The panel's answer for this device, as the gate screen shows it. */
    @JvmField
    val content: StateFlow<AccessState> = access.asStateFlow()

    /** The same answer as the navigation follows it: a LockedState brings the gate back. */
    @JvmField
    val navigationEvent: StateFlow<AccessState> = content

    /** The active source's catalog, with the panel's content rules applied once it is ready. */
    @JvmField
    val state = MutableStateFlow<LoadState>(IdleState.INSTANCE)

    @JvmField
    val sessionState: StateFlow<LoadState> = state

    @JvmField
    val uiState: StateFlow<LoadState> = state

    @JvmField
    val settingsState: StateFlow<Any?> = AppStore.settingsState

    /** Backdrops fetched for items whose catalog entry has none, by item id. */
    @JvmField
    val categoryExtras = MutableStateFlow<Map<String, String>>(emptyMap())

    /** The details loaded so far, by item id; cleared when the content rules change. */
    @JvmField
    val infoCache = ConcurrentHashMap<String, VodDetails>()

    /** The active source's catalog as loaded, before the content rules; null until one is loaded. */
    @JvmField
    var cachedSession: Playlist? = null

    var currentPlaylist: Playlist?
        @JvmName("currentPlaylist") get() = cachedSession
        set(value) {
            cachedSession = value
        }

    /** The catalog items this source's watch history refers to, most recent first. */
    val history: StateFlow<List<Content>> = combine(AppStore.historyFlow, state) { entries, loaded ->
        val playlist = (loaded as? ReadyState)?.catalog ?: return@combine emptyList()
        (entries as List<*>).mapNotNull { entry ->
            val e = entry as WatchEntry
            if (e.sourceId != playlist.source.sourceId) null
            else playlist.itemsByKey[e.parentId.ifEmpty { e.key }] as Content?
        }.distinct()
    }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    private var accessJob: Job? = null
    private var sessionJob: Job? = null
    private var lastPanelAnswer = 0L
    private var syncedCatalog: String? = null

    init {
        reload()
        scope.launch {
            // Nothing is loaded behind the gate: the catalog follows the active source only once
            // the panel has let this device in.
            content.first { it === AccessGranted.INSTANCE }
            launch { ConfigCollector(0, this@SourceViewModel)(this) }
            launch { ConfigCollector(1, this@SourceViewModel)(this) }
        }
    }

    fun currentSession(): Playlist? = cachedSession

    /**
     * Asks the panel again for this device's config and stores it. The answer decides [content]:
     * AccessGranted for "ok", a LockedState with the panel's message for any other status, and an
     * OfflineState when the panel cannot be reached (a quiet check keeps access already granted).
     */
    fun reload(quiet: Boolean = false, restart: Boolean = false) {
        if (!restart && accessJob?.isActive == true) return
        accessJob?.cancel()
        if (!quiet) access.value = LoadingState.INSTANCE
        accessJob = scope.launch {
            val answer = try {
                val (config, json) = withContext(Dispatchers.IO) {
                    PlaylistLoader(3, this@SourceViewModel)() as Pair<*, *>
                }
                config as RemoteConfig
                AppStore.applyRemoteConfig(config, json as String)
                AccessGate.onPanelAnswer(config.status)
                lastPanelAnswer = SystemClock.elapsedRealtime()
                if (config.status == "ok") AccessGranted.INSTANCE else LockedState(config.status, config.message)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (quiet && access.value === AccessGranted.INSTANCE) return@launch
                OfflineState(e)
            }
            access.value = answer
        }
    }

    /**
     * Run on every start of the app's screen: asks the panel again once its last answer is older
     * than maxAgeMs (when recheckPanel), and retries a catalog that failed to load.
     */
    fun refreshIfNeeded(recheckPanel: Boolean, maxAgeMs: Long = PANEL_ANSWER_MAX_AGE_MS) {
        if (recheckPanel && (lastPanelAnswer == 0L || SystemClock.elapsedRealtime() - lastPanelAnswer >= maxAgeMs)) {
            reload(quiet = true)
        }
        if (state.value is FailedResult) restartSession(false)
    }

    /** Sends the panel a summary of this catalog (the panel builds its content rules on it), once per catalog. */
    suspend fun refreshIfNeeded(playlist: Playlist) {
        val key = playlist.source.sourceId + "|" + playlist.liveItems.size + "|" + playlist.movieItems.size +
            "|" + playlist.seriesItems.size
        if (key == syncedCatalog) return
        runBody(q_2(this, playlist, null, 6))
        syncedCatalog = key
    }

    /** Loads the active source's catalog again, from the network when force. */
    fun restartSession(force: Boolean) {
        sessionJob?.cancel()
        sessionJob = scope.launch { load(force) }
    }

    /** Loads the active source's catalog into [state]; Idle when there is no active source. */
    suspend fun load(force: Boolean?) {
        val source = AppStore.findActiveSource()
        if (source == null) {
            cachedSession = null
            state.value = IdleState.INSTANCE
            return
        }
        coroutineScope { PanelConnector(this@SourceViewModel, source, force == true)(this) }
    }

    /** Reloads the catalog (from the network when force), forgetting loaded details when clearDetails. */
    fun refresh(force: Boolean, clearDetails: Boolean) {
        if (clearDetails) infoCache.clear()
        restartSession(force)
    }

    /** With active, loads the catalog again unless it is loaded or loading (after a failure, say). */
    fun setActive(active: Boolean) {
        if (active && state.value !is ReadyState && sessionJob?.isActive != true) restartSession(false)
    }

    /** The catalog as the panel's content rules shape it (the same instance when there are none). */
    fun applyPlaylist(playlist: Playlist): Playlist {
        val rules = (AppStore.remoteConfig.value as RemoteConfig?)?.rules ?: return playlist
        return q_2(rules, playlist, null, 7).invokeSuspend(Result.success(Unit)) as Playlist
    }

    /** The item's details (plot, cast, seasons and episodes, stream URL), kept in [infoCache]. */
    suspend fun loadInfo(item: Content): VodDetails {
        infoCache[item.id]?.let { return it }
        val playlist = cachedSession ?: throw IllegalStateException("No catalog is loaded")
        val details = runBody(q_2(playlist, item, null, 5)) as VodDetails
        infoCache[item.id] = details
        return details
    }

    /** The programme on air on a live channel and the one after it (guide times in seconds), or null. */
    suspend fun findCurrentEpg(item: Content): kotlin.Pair<*, *>? {
        val source = cachedSession?.source ?: return null
        if (item.kind != SectionType.LIVE || source.sourceType == SourceType.M3U) return null
        @Suppress("UNCHECKED_CAST")
        val guide = runBody(q_2(ProviderClient(source).fetchShortEpg(item.remoteId), null, 1)) as List<EpgEntry>
        val now = System.currentTimeMillis() / 1000
        val current = guide.firstOrNull { it.start <= now && now < it.end } ?: return null
        return kotlin.Pair(current, guide.firstOrNull { it.start >= current.end })
    }

    /** Fetches the details of these items in the background, so that backdrops missing from the catalog show. */
    fun loadSources(items: List<Content>) {
        for (item in items) {
            if (item.backdrop != null || item.kind == SectionType.LIVE || item.id in categoryExtras.value) continue
            scope.launch {
                val backdrop = try {
                    loadInfo(item).backdrop
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                } ?: return@launch
                categoryExtras.update { it + (item.id to backdrop) }
            }
        }
    }

    fun prefetch(items: List<Content>) = loadSources(items)

    /** Play items for catalog items of the loaded source: each with its stream URL, live channels with their guide URL. */
    fun buildChannelList(items: List<Content>): List<PlayItem> {
        val source = cachedSession?.source ?: return emptyList()
        val client = if (source.sourceType == SourceType.M3U) null else ProviderClient(source)
        val liveFormat = (AppStore.settings.value as Settings2).liveFormat
        return items.mapNotNull { item ->
            val url = when {
                client == null -> item.url
                item.kind == SectionType.LIVE -> client.liveStreamUrl(item.remoteId, liveFormat)
                item.kind == SectionType.MOVIE -> client.movieStreamUrl(item.remoteId, item.ext)
                else -> null // a series plays through its episodes
            } ?: return@mapNotNull null
            val guide = if (client != null && item.kind == SectionType.LIVE) client.fetchShortEpg(item.remoteId) else null
            PlayItem(source.sourceId, item.id, item.id, item.kind, item.title, item.year?.toString(), item.poster, url, guide)
        }
    }

    fun isFavorite(item: Content): Boolean {
        val sourceId = cachedSession?.source?.sourceId ?: return false
        return (AppStore.favorites.value as Set<*>).contains(sourceId + "|" + item.id)
    }

    fun toggleFavorite(context: Context, item: Content) {
        val sourceId = cachedSession?.source?.sourceId ?: return
        AppStore.toggleFavorite(sourceId, item.id)
    }

    /** Runs one of the coroutine bodies of q_2 on the IO dispatcher and returns its result. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runBody(body: q_2): Any? =
        withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> Any?)

    companion object {
        /** How long a panel answer stands before a start of the app asks again. */
        const val PANEL_ANSWER_MAX_AGE_MS = 10 * 60 * 1000L

        /** A history entry as an item to play again. */
        @JvmStatic
        fun toPlaylistItem(entry: WatchEntry): PlayItem =
            PlayItem(entry.sourceId, entry.key, entry.parentId, entry.kind, entry.title, entry.subtitle, entry.poster, entry.url, null)

        /** reload with its second argument left out (mask bit 0: the first left out too). */
        @JvmStatic
        @JvmName("reload")
        fun reloadDefaults(vm: SourceViewModel, quiet: Boolean, mask: Int) = vm.reload(quiet = mask and 1 == 0 && quiet)

        /** refreshIfNeeded with maxAgeMs left out (mask bit 1). */
        @JvmStatic
        @JvmName("refreshIfNeeded\$default")
        fun refreshIfNeededDefaults(vm: SourceViewModel, recheckPanel: Boolean, mask: Int) =
            vm.refreshIfNeeded(recheckPanel)
    }
}
