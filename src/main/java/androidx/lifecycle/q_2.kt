// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import actions.ActionCallback
import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import app.iptv.CatalogCache
import app.iptv.Content
import app.iptv.ContentRules
import app.iptv.Episode
import app.iptv.PanelApi
import app.iptv.Playlist
import app.iptv.ProviderClient
import app.iptv.SectionType
import app.iptv.SourceType
import app.iptv.TitleUtils
import app.iptv.TmdbImageUrls
import app.iptv.VodDetails
import eb.i1_2
import eb.t1_2
import java.io.File
import java.io.IOException
import java.util.TreeMap
import java.util.concurrent.CancellationException
import jobs.ActionHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import navigation.Navigator
import org.json.JSONArray
import org.json.JSONObject
import app.coroutine.PlayerTaskBody
import screens.ScreenContent
import app.ui.LockedState
import ui.NavigatorAction
import app.ui.PlaylistViewModel
import update.AppUpdate
import update.AppUpdater
import update.Failed
import app.core2.JsonUtils

/**
 * A suspending lambda of two parameters that carries two captured arguments and an integer case
 * number; create, invoke and invokeSuspend all branch on caseIndex, so a single class serves
 * several unrelated coroutine bodies that differ only in the number passed at construction.
 */
@OptIn(InternalCoroutinesApi::class)
class q_2 : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Selects which branch of create, invoke and invokeSuspend runs; it is fixed at construction
     * and copied into every new instance that create makes.
     */
    val caseIndex: Int
    /**
     * Mutable because, for cases 0, 1, 2, 8 and 10, create assigns it after construction to the
     * value passed in, which is the receiving CoroutineScope when invoke is the caller.
     */
    var firstArg: Any? = null
    /**
     * The second captured argument; its type depends on caseIndex and is recovered by an unchecked
     * cast inside invokeSuspend.
     */
    val secondArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, caseIndex: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Leaves firstArg null; create fills it in straight after construction for the cases whose
     * first argument comes from the call rather than from capture.
     */
    constructor(secondArg: Any?, completion: Continuation<*>?, caseIndex: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
    }

    /**
     * Builds a fresh instance for each start. Cases 0, 1, 2, 8 and 10 take firstArg from the value
     * passed in, while every other case keeps the firstArg captured in this instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0, 1, 2, 8, 10 -> {
                q_2(secondArg, completion, caseIndex).also { it.firstArg = value }
            }
            else -> q_2(firstArg, secondArg, completion, caseIndex)
        }
    }

    /**
     * Creates a fresh instance and runs its body at once with a successful Unit result. None of
     * the branches suspends, so the body's return value comes back directly.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return when (caseIndex) {
            // These cases discard whatever the body returns and hand back Unit; every other case
            // returns the body's result to the caller.
            0, 2, 4, 6, 9 -> {
                (create(scope, completion) as q_2).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> {
                (create(scope, completion) as q_2).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Each branch first calls result.getOrThrow(), so a failed resume result is rethrown before
     * any work starts. The return type is Any? because the branches return Unit, lists,
     * VodDetails, a Playlist, a Boolean or the value of a block.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                result.getOrThrow()
                val coroutineScope = firstArg as CoroutineScope
                val lifecycleOwner = secondArg as r_2
                val lifecycle = lifecycleOwner.k
                // Lifecycle states are ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED,
                // so this check fails only for DESTROYED. In that case the observer is not added
                // and the scope's Job is cancelled instead.
                if (lifecycle.currentState.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleOwner)
                } else {
                    coroutineScope.coroutineContext[Job]?.cancel(null)
                }
                return Unit
            }

            1 -> {
                result.getOrThrow()
                val url = secondArg as String
                // Any failure while fetching or parsing the guide yields an empty list rather
                // than an exception.
                return runCatching {
                    PanelApi.parseEpg(CatalogCache.fetchText(url))
                }.getOrDefault(emptyList())
            }

            2 -> {
                result.getOrThrow()
                val callback = secondArg as ActionCallback
                // Any exception thrown by the callback is caught and dropped, and the branch still
                // returns Unit.
                runCatching { callback.invoke() }
                return Unit
            }

            3 -> {
                result.getOrThrow()
                // The query and the stored titles are compared in normalized form, so the second
                // element of each pair is expected to hold an already normalized title.
                val str = TitleUtils.normalizeTitle(firstArg as String)
                val playlist = secondArg as Playlist
                // This is a substring match on the normalized title of each (item, title) pair. The
                // sequence stops scanning after 240 matches, and an empty normalized query matches
                // every entry, which returns the first 240.
                return (playlist.allItems.value as List<Pair<Content, String>>).asSequence()
                    .filter { it.second.contains(str) }
                    .map { it.first }
                    .take(240)
                    .toList()
            }

            4 -> {
                val lockDisplay = firstArg as Navigator
                result.getOrThrow()
                // The gate is pushed only while the state holds a LockedState. A null current
                // screen also passes the key check, so an empty stack gets the gate as well.
                if ((secondArg as MutableState<*>).value is LockedState) {
                    val screen = lockDisplay.current()
                    // This check stops a second gate screen from being stacked when the gate is
                    // already on top.
                    if (screen?.key != "gate") {
                        lockDisplay.push("gate", ScreenContent.of(NavigatorAction(lockDisplay, 3)))
                    }
                }
                return Unit
            }

            5 -> {
                val item = secondArg as Content
                result.getOrThrow()
                val playlist = firstArg as Playlist
                val source = playlist.source
                val sourceType = source.sourceType
                val details: VodDetails
                // M3U sources keep episodes locally and make no remote call. A series is built
                // from playlist.episodes under the item's id, and a missing entry gives an empty
                // episode map.
                if (sourceType == SourceType.M3U && item.kind == SectionType.SERIES) {
                    val title = item.title
                    val year = item.year
                    val listOrEmpty = playlist.episodes[item.id] ?: emptyList()
                    val bySeason = listOrEmpty.groupBy { it.season }
                    // A TreeMap orders the seasons by ascending season number; for example, the
                    // seasons 3, 1, 2 are stored as 1, 2, 3.
                    val sortedMapOf = TreeMap(bySeason)
                    details = VodDetails(cover = title, year = year, episodes = sortedMapOf)
                } else if (sourceType == SourceType.M3U) {
                    details = VodDetails(cover = item.title, year = item.year, streamUrl = item.url)
                } else {
                    val kind = item.kind
                    val year = item.year
                    var rating = item.rating
                    val title = item.title
                    val genre = item.genre
                    var plot = item.plot
                    val streamId = item.remoteId
                    // Movies fetch get_vod_info for the item's remoteId. A fetch or parse failure
                    // is not caught in this branch, so it propagates to the caller.
                    if (kind == SectionType.MOVIE) {
                        val provider = ProviderClient(source)
                        val parseObject = PanelApi.parseObject(
                            CatalogCache.fetchText(provider.buildApiUrl("get_vod_info", "&vod_id=$streamId"))
                        )
                        val info = parseObject.optJSONObject("info") ?: JSONObject()
                        val movieData = parseObject.optJSONObject("movie_data")
                        // The container extension from movie_data is preferred, and item.ext is
                        // used when movie_data or the key is absent.
                        val extension = movieData?.let { JsonUtils.getStringFromJson(it, "container_extension") }
                            ?: item.ext
                        // The plot comes from "plot", then from "description", and otherwise stays
                        // as the item's own plot.
                        val description = JsonUtils.getStringFromJson(info, "plot")
                            ?: JsonUtils.getStringFromJson(info, "description")
                        if (description != null) {
                            plot = description
                        }
                        val movieGenre = JsonUtils.getStringFromJson(info, "genre") ?: genre
                        val cast = JsonUtils.getStringFromJson(info, "cast")
                            ?: JsonUtils.getStringFromJson(info, "actors")
                        val director = JsonUtils.getStringFromJson(info, "director")
                        // The backdrop URL has each match of tmdbImagePattern replaced by its
                        // first group followed by "original/". For movies there is no fallback, so
                        // the backdrop may be null.
                        val backdrop = JsonUtils.getStringFromJson(info, "backdrop_path")?.let {
                            TmdbImageUrls.tmdbImagePattern.replace(it, "$1original/")
                        }
                        val cover = TmdbImageUrls.rewriteToW780(
                            JsonUtils.getStringFromJson(info, "movie_image")
                                ?: JsonUtils.getStringFromJson(info, "cover_big")
                        ) ?: title
                        val trailer = JsonUtils.getStringFromJson(info, "youtube_trailer")
                        val duration = JsonUtils.getStringFromJson(info, "duration")
                        val ratingText = JsonUtils.getStringFromJson(info, "rating")
                        // The rating is replaced only when it parses as a number above zero, and
                        // it is capped at 10. For example, "12.5" gives 10.0, while "0" or "n/a"
                        // leaves the item's own rating.
                        if (ratingText != null) {
                            val parsed = ratingText.toDoubleOrNull()
                            if (parsed != null && parsed > 0.0) {
                                rating = if (parsed > 10.0) 10.0 else parsed
                            }
                        }
                        // The release year is parsed from "releasedate" or "release_date", and
                        // falls back to the item's year.
                        val releaseYear = PanelApi.parseYear(
                            JsonUtils.getStringFromJson(info, "releasedate")
                                ?: JsonUtils.getStringFromJson(info, "release_date")
                        ) ?: year
                        details = VodDetails(
                            plot,
                            movieGenre,
                            cast,
                            director,
                            backdrop,
                            cover,
                            trailer,
                            duration,
                            rating,
                            releaseYear,
                            provider.movieStreamUrl(streamId, extension)
                        )
                    } else if (kind == SectionType.SERIES) {
                        // Series fetch get_series_info and build their seasons into a TreeMap, so
                        // the seasons come out sorted by number whichever JSON shape the response
                        // uses.
                        val provider2 = ProviderClient(source)
                        val parseObject2 = PanelApi.parseObject(
                            CatalogCache.fetchText(provider2.buildApiUrl("get_series_info", "&series_id=$streamId"))
                        )
                        val info = parseObject2.optJSONObject("info") ?: JSONObject()
                        val seasons = TreeMap<Int, MutableList<Episode>>()
                        // The episodes value may be an object keyed by season or an array of
                        // seasons; any other type, or a missing value, leaves the series with no
                        // seasons.
                        val opt = parseObject2.opt("episodes")
                        if (opt is JSONObject) {
                            // Episodes keyed by season number.
                            val keys = opt.keys()
                            while (keys.hasNext()) {
                                val seasonKey = keys.next()
                                val optJSONArray = opt.optJSONArray(seasonKey)
                                if (optJSONArray != null) {
                                    for (index in 0 until optJSONArray.length()) {
                                        val episodeJson = optJSONArray.optJSONObject(index)
                                        if (episodeJson != null) {
                                            ProviderClient.addEpisode(
                                                seasons,
                                                provider2,
                                                episodeJson,
                                                seasonKey.toIntOrNull() ?: 0
                                            )
                                        }
                                    }
                                }
                            }
                        } else if (opt is JSONArray) {
                            // Episodes as a list of seasons, numbered from 1.
                            for (seasonIndex in 0 until opt.length()) {
                                val optJSONArray2 = opt.optJSONArray(seasonIndex)
                                if (optJSONArray2 != null) {
                                    for (index in 0 until optJSONArray2.length()) {
                                        val episodeJson = optJSONArray2.optJSONObject(index)
                                        if (episodeJson != null) {
                                            ProviderClient.addEpisode(
                                                seasons,
                                                provider2,
                                                episodeJson,
                                                seasonIndex + 1
                                            )
                                        }
                                    }
                                }
                            }
                        }
                        val seriesPlot = JsonUtils.getStringFromJson(info, "plot") ?: plot
                        val seriesGenre = JsonUtils.getStringFromJson(info, "genre") ?: genre
                        val cast = JsonUtils.getStringFromJson(info, "cast")
                        val director = JsonUtils.getStringFromJson(info, "director")
                        val backdrop = JsonUtils.getStringFromJson(info, "backdrop_path")?.let {
                            TmdbImageUrls.tmdbImagePattern.replace(it, "$1original/")
                        } ?: item.poster
                        val cover = TmdbImageUrls.rewriteToW780(JsonUtils.getStringFromJson(info, "cover")) ?: title
                        val trailer = JsonUtils.getStringFromJson(info, "youtube_trailer")
                        // The minutes suffix is added only when the field is present; for example,
                        // "45" becomes "45 min", and a missing field gives a null duration.
                        val duration = JsonUtils.getStringFromJson(info, "episode_run_time")?.plus(" min")
                        val ratingText = JsonUtils.getStringFromJson(info, "rating")
                        if (ratingText != null) {
                            val parsed = ratingText.toDoubleOrNull()
                            if (parsed != null && parsed > 0.0) {
                                rating = if (parsed > 10.0) 10.0 else parsed
                            }
                        }
                        val releaseYear = PanelApi.parseYear(
                            JsonUtils.getStringFromJson(info, "releaseDate")
                                ?: JsonUtils.getStringFromJson(info, "release_date")
                        ) ?: year
                        details = VodDetails(
                            seriesPlot,
                            seriesGenre,
                            cast,
                            director,
                            backdrop,
                            cover,
                            trailer,
                            duration,
                            rating,
                            releaseYear,
                            episodes = seasons.mapValues {
                                // Within each season, episodes are sorted by their number.
                                // Together with the TreeMap, this orders both the seasons and the
                                // episodes.
                                it.value.sortedWith(compareBy { episode: Episode -> episode.number })
                            }
                        )
                    } else {
                        // Sections other than movie or series get details holding only the title
                        // as the cover.
                        details = VodDetails(cover = item.title)
                    }
                }
                return details
            }

            6 -> {
                result.getOrThrow()
                // Only IOException is swallowed here; any other exception from syncCatalog
                // propagates out of the coroutine.
                try {
                    PanelApi.syncCatalog(
                        (firstArg as PlaylistViewModel).getApplication<Application>(),
                        secondArg as Playlist
                    )
                } catch (e: IOException) {
                    // Sync failures are ignored.
                }
                return Unit
            }

            7 -> {
                result.getOrThrow()
                val rules = firstArg as ContentRules
                var playlist = secondArg as Playlist
                // A rules object equal to a default ContentRules() leaves the playlist unchanged,
                // so no filtering pass runs.
                if (rules != ContentRules()) {
                    // Keywords are trimmed and normalized, and entries left empty are dropped, so
                    // a keyword of only spaces never takes part in the filtering.
                    val keywords = rules.keywords
                        .map { TitleUtils.normalizeTitle(it.trim()) }
                        .filter { it.length > 0 }
                    val liveItems = rules.filterItems(keywords, SectionType.LIVE, playlist.liveItems)
                    val movieItems = rules.filterItems(keywords, SectionType.MOVIE, playlist.movieItems)
                    val seriesItems = rules.filterItems(keywords, SectionType.SERIES, playlist.seriesItems)
                    // filterCategories receives both the unfiltered and the filtered items of each
                    // section, while the account and the episodes are carried over unchanged and
                    // the favorites come from the rules.
                    playlist = Playlist(
                        playlist.source,
                        liveItems,
                        movieItems,
                        seriesItems,
                        rules.filterCategories(
                            keywords, SectionType.LIVE, playlist.liveCategories, playlist.liveItems, liveItems
                        ),
                        rules.filterCategories(
                            keywords, SectionType.MOVIE, playlist.movieCategories, playlist.movieItems, movieItems
                        ),
                        rules.filterCategories(
                            keywords, SectionType.SERIES, playlist.seriesCategories, playlist.seriesItems, seriesItems
                        ),
                        playlist.account,
                        playlist.episodes,
                        rules.favorites
                    )
                }
                return playlist
            }

            8 -> {
                result.getOrThrow()
                val context = (firstArg as CoroutineScope).coroutineContext
                val block = secondArg as () -> Any?
                try {
                    // The current coroutine's Job must exist here. The handle returned by the
                    // completion registration is stored on threadState; the registration uses
                    // onCancelling and invokeImmediately set to true for a plain Job and goes
                    // through V for an i1_2.
                    val job = context.job
                    val threadState = t1_2(job)
                    threadState.l = if (job is i1_2) {
                        job.V(true, true, threadState)
                    } else {
                        job.invokeOnCompletion(true, true, threadState::invoke)
                    }
                    val state = t1_2.m
                    // The loop repeats only when the compareAndSet on a zero state fails. Every
                    // other path reaches block, so block runs at most once.
                    while (true) {
                        val current = state.get(threadState)
                        // States 2 and 3 go straight on to block, while any other non-zero state
                        // is first passed to t1_2.b.
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                t1_2.b(current)
                            }
                        } else if (!state.compareAndSet(threadState, current, 0)) {
                            continue
                        }
                        // The finally block calls threadState.a() whether block returns or throws.
                        try {
                            return block()
                        } finally {
                            threadState.a()
                        }
                    }
                } catch (e: InterruptedException) {
                    // A thread interrupt raised during the call is rethrown as a
                    // CancellationException, with the InterruptedException kept as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }

            9 -> {
                result.getOrThrow()
                val context = firstArg as Context
                val downloadDir = context.cacheDir
                val updateInfo = secondArg as AppUpdate
                // The file name includes the version code, so each version gets its own file in
                // the app's cache directory.
                val file = File(downloadDir, "update-${updateInfo.versionCode}.apk")

                try {
                    // A cached file is reused only when its length matches and a sha256 is given
                    // and matches too. With a null sha256, the file is always downloaded again.
                    if (!(file.length() == updateInfo.size && updateInfo.sha256 != null &&
                            AppUpdater.computeSha256(file) == updateInfo.sha256)
                    ) {
                        AppUpdater.downloadFile(updateInfo, file)
                    }
                    // The file is recorded on AppUpdater before install is called.
                    AppUpdater.downloadedFile = file
                    AppUpdater.install(context, updateInfo, file)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // On any other error, the partial or unverified file is deleted and the state
                    // becomes Failed, with the exception message or, when that is null, the
                    // exception's class name.
                    file.delete()
                    AppUpdater._state.value = Failed(
                        updateInfo,
                        message = e.message ?: e.javaClass.simpleName
                    )
                }
                return Unit
            }

            else -> {
                result.getOrThrow()
                val scope = firstArg as CoroutineScope
                val holder = secondArg as ActionHolder
                // The previous Job is taken out and the slot is set to null in one atomic step;
                // the previous Job is then passed to the new task body.
                val previous = holder.ref.getAndSet(null) as Job?
                val ref = holder.ref
                // The new task is launched in the given scope before the holder refers to it, so
                // it may already be running when the install below is tried.
                val job = scope.launch(block = PlayerTaskBody(previous, holder, null, 13) as suspend CoroutineScope.() -> Unit)
                var installed = false
                // The loop returns true once compareAndSet stores the new job in an empty slot. If
                // the exchange fails while the slot reads null, it retries; if another job has
                // taken the slot, it returns false and leaves that job in place.
                while (true) {
                    if (ref.compareAndSet(null, job)) {
                        installed = true
                    } else if (ref.get() == null) {
                        continue
                    }
                    return installed
                }
            }
        }
    }
}
