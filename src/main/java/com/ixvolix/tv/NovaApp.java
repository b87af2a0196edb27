/*
 * Application start-up that loads persisted state into AppStore and supplies an image loader.
 * onCreate must assign AppStore.prefs first, because every later step reads that file. In order,
 * it restores sources, picks the active source, parses settings, runs a one-time live-format
 * migration and restores favorites and history. It then either restores the cached remote config
 * and dismissed notice or adds a preset source. createImageLoader starts from the builder's
 * defaults and swaps in a version-dependent decoder, a FadeEffect transition and options with
 * respectCacheHeaders off.
 */
package com.ixvolix.tv;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlin.Result.Failure;

import decoding.CacheConfig;
import decoding.LegacyBitmapPool;
import decoding.ModernBitmapPool;

import kotlinx.coroutines.CoroutineDispatcher;

import flow.MutableValue;

import helpers.ImmutableListKt;

import imaging.ConfiguredImageLoader;
import app.coroutine.ImageLoaderProvider;
import imaging.LoaderComponents;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.ixvolix.ui.ServiceProvider;

import loader.ImageLoaderBuilder;

import options.ImageOptions;

import org.json.JSONObject;

import reflect.FunctionReferenceAdapter;

import request.CacheStrategy;
import request.RequestDefaults;

import sizing.ScalePrecision;

import app.iptv.AppStore;
import app.iptv.ItemMapper;
import app.iptv.PanelApi;
import app.iptv.Settings2;
import app.iptv.Source;
import app.iptv.SourceType;

import kotlin.text.StringsKt;

import transition.FadeEffect;

import kotlin.LazyKt;
import kotlin.ResultKt;

public final class NovaApp extends Application implements ImageLoaderProvider {
    public static final int ZERO = 0;

    /**
     * Whole objects are rebuilt rather than edited: components get empty interceptor, mapper,
     * keyer and fetcher lists and a single decoder, and the defaults and options are copied field
     * by field with one value changed each.
     */
    public final ConfiguredImageLoader createImageLoader() {
        final ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        // lazy defers the ServiceProvider until the call factory is first accessed, not while the
        // loader is built.
        builder.callFactory = LazyKt.lazy(new ServiceProvider(0));
        final ArrayList interceptors = new ArrayList();
        final ArrayList mappers = new ArrayList();
        final ArrayList keyers = new ArrayList();
        final ArrayList fetchers = new ArrayList();
        final ArrayList decoders = new ArrayList();
        Object decoder;
        // SDK 28 and above registers ModernBitmapPool and earlier versions register
        // LegacyBitmapPool; exactly one decoder is ever added.
        if (Build.VERSION.SDK_INT >= 28) {
            decoder = new ModernBitmapPool();
        }
        else {
            decoder = new LegacyBitmapPool();
        }
        decoders.add(decoder);
        builder.components = new LoaderComponents(ImmutableListKt.toImmutableList(interceptors), ImmutableListKt.toImmutableList(mappers), ImmutableListKt.toImmutableList(keyers), ImmutableListKt.toImmutableList(fetchers), ImmutableListKt.toImmutableList(decoders));
        final FadeEffect fadeEffect = new FadeEffect(100);
        // Copy the default request options, replacing only the transition
        final RequestDefaults defaults = (RequestDefaults) builder.defaults;
        final CoroutineDispatcher interceptorDispatcher = defaults.interceptorDispatcher;
        final CoroutineDispatcher fetcherDispatcher = defaults.fetcherDispatcher;
        final CoroutineDispatcher decoderDispatcher = defaults.decoderDispatcher;
        final CoroutineDispatcher transformationDispatcher = defaults.transformationDispatcher;
        final ScalePrecision precision = defaults.precision;
        final Bitmap.Config bitmapConfig = defaults.bitmapConfig;
        final boolean allowHardware = defaults.allowHardware;
        final boolean allowRgb565 = defaults.allowRgb565;
        final Drawable placeholder = defaults.placeholder;
        final Drawable error = defaults.error;
        final Drawable fallback = defaults.fallback;
        final CacheStrategy memoryCacheStrategy = defaults.memoryCacheStrategy;
        final CacheStrategy diskCacheStrategy = defaults.diskCacheStrategy;
        final CacheStrategy networkCacheStrategy = defaults.networkCacheStrategy;
        // The arguments are positional, so fadeEffect must stay fifth, between
        // transformationDispatcher and precision; every other value is the builder's existing
        // default.
        builder.defaults = new RequestDefaults(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, fadeEffect, precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback, memoryCacheStrategy, diskCacheStrategy, networkCacheStrategy);
        // Same options with the third flag turned off
        final ImageOptions options = (ImageOptions) builder.options;
        final boolean addLastModifiedToFileCacheKey = options.addLastModifiedToFileCacheKey;
        final boolean networkObserverEnabled = options.networkObserverEnabled;
        final boolean respectCacheHeaders = false;
        final int bitmapFactoryMaxParallelism = options.bitmapFactoryMaxParallelism;
        final CacheConfig cacheConfig = options.cacheConfig;
        // respectCacheHeaders is the third positional argument; the other four options keep their
        // previous values.
        builder.options = new ImageOptions(addLastModifiedToFileCacheKey, networkObserverEnabled, respectCacheHeaders, bitmapFactoryMaxParallelism, cacheConfig);
        return builder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        final AppStore store = AppStore.INSTANCE;
        final MutableValue settings = AppStore.settings;
        // Private mode (0) file "sanadtv"; it must be set before anything below, because each
        // later read of prefs is guarded against it being unset.
        AppStore.prefs = this.getSharedPreferences("sanadtv", 0);
        final MutableValue sources = AppStore.sources;
        // Each stored object in the "sources" list is converted through a reference to sourceOf,
        // and the resulting list is published to the sources state.
        final List sourceList = AppStore.loadList("sources",
                new FunctionReferenceAdapter(1, store, AppStore.class, "sourceOf", "sourceOf(Lorg/json/JSONObject;)Lcom/ixvolix/tv/data/Source;", 0,
                0, 2));
        sources.updateState(null, sourceList);
        final MutableValue activeSourceId = AppStore.activeSourceId;
        final SharedPreferences prefs = AppStore.prefs;
        // Fails fast with an uninitialized-property error if prefs is unset; the same guard
        // precedes every later read.
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String activeId = prefs.getString("active", null);
        // Keep the saved active source only while it is still in the list, else take the first one
        chooseActive: {
            if (activeId != null) {
                final Iterable sourceItems = (Iterable) sources.getValue();
                known: {
                    missing: {
                        // An empty collection skips the search and counts as missing. For example,
                        // saved "b" with sources [a, b] stays "b", while saved "c" becomes null
                        // and falls through to "a". With no sources at all, the result is null.
                        if (!(sourceItems instanceof Collection) || !((Collection) sourceItems).isEmpty()) {
                            final Iterator iterator = sourceItems.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break missing;
                                }
                            } while (!Intrinsics.areEqual(((Source) iterator.next()).sourceId, activeId));
                            break known;
                        }
                    }
                    activeId = null;
                }
                if (activeId != null) {
                    break chooseActive;
                }
            }
            final Source firstSource = (Source) CollectionsKt.firstOrNull((List) sources.getValue());
            if (firstSource != null) {
                activeId = firstSource.sourceId;
            }
            else {
                activeId = null;
            }
        }
        // The value is stored even when null, so an empty source list leaves no active source.
        activeSourceId.setValue(activeId);
        final SharedPreferences prefs2 = AppStore.prefs;
        if (prefs2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        final String settingsJson = prefs2.getString("settings", null);
        Settings2 settings2;
        // Any Throwable from JSONObject or parseSettings becomes a Result failure and is handled
        // like a missing entry, so corrupt or absent JSON falls back to new Settings2().
        parseSaved: {
            if (settingsJson != null) {
                final AppStore storeInstance = AppStore.INSTANCE;
                Object result;
                try {
                    result = AppStore.parseSettings(new JSONObject(settingsJson));
                } catch (Throwable throwable) {
                    result = ResultKt.createFailure(throwable);
                }
                settings2 = (Settings2) (result instanceof Failure ? null : result);
                if (settings2 != null) {
                    break parseSaved;
                }
            }
            settings2 = new Settings2();
        }
        settings.updateState(null, settings2);
        final SharedPreferences prefs3 = AppStore.prefs;
        if (prefs3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // One-time migration: live_auto is written first, then settings whose liveFormat is "ts"
        // are updated through ItemMapper(6). Later starts see the flag and skip it, whatever the
        // format.
        if (!prefs3.getBoolean("live_auto", false)) {
            final SharedPreferences prefs4 = AppStore.prefs;
            if (prefs4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            prefs4.edit().putBoolean("live_auto", true).apply();
            if (Intrinsics.areEqual(((Settings2) settings.getValue()).liveFormat, "ts")) {
                AppStore.updateSettings(new ItemMapper(6));
            }
        }
        final MutableValue favorites = AppStore.favorites;
        final SharedPreferences prefs5 = AppStore.prefs;
        if (prefs5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // toSet copies the set returned by SharedPreferences before publishing, so the state never
        // holds that instance; with no stored set, favorites start empty.
        final Set<String> stringSet = prefs5.getStringSet("favorites", null);
        Object favoriteIds;
        if (stringSet != null) {
            favoriteIds = CollectionsKt.toSet((Iterable) stringSet);
        }
        else {
            favoriteIds = SetsKt.emptySet();
        }
        favorites.updateState(null, favoriteIds);
        final MutableValue history = AppStore.history;
        // History is restored the same way as sources, converting each stored object through
        // watchOf.
        final List historyList = AppStore.loadList("history",
                new FunctionReferenceAdapter(1, store, AppStore.class, "watchOf", "watchOf(Lorg/json/JSONObject;)Lcom/ixvolix/tv/data/WatchEntry;", 0,
                0, 3));
        history.updateState(null, historyList);
        // Whether the fixed panel address string is blank decides between restoring cached remote
        // state and the preset path.
        final boolean blank = StringsKt.isBlank("https://player.example/");
        final String empty = "";
        if (!blank) {
            final MutableValue remoteConfig = AppStore.remoteConfig;
            final SharedPreferences prefs6 = AppStore.prefs;
            if (prefs6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            final String remoteJson = prefs6.getString("remote", null);
            // With nothing cached the remote config is null; otherwise parseConfig builds it from
            // the stored string.
            remoteConfig.setValue(remoteJson != null ? PanelApi.parseConfig(remoteJson) : null);
            final MutableValue dismissedNotice = AppStore.dismissedNotice;
            final SharedPreferences prefs7 = AppStore.prefs;
            if (prefs7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            final String noticeId = prefs7.getString("notice_dismissed", "");
            // A null from getString is mapped to the same empty default before publishing, so the
            // state never holds null.
            final String notice = noticeId != null ? noticeId : empty;
            dismissedNotice.updateState(null, notice);
        }
        else {
            // Without a panel address a preset source is added once
            final String presetUrl = StringsKt.trim("").toString();
            // An empty preset after trimming adds nothing and leaves preset_done unwritten.
            if (presetUrl.length() != 0) {
                final SharedPreferences prefs6 = AppStore.prefs;
                if (prefs6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // preset_done makes this one-shot, and it is written before the duplicate check,
                // so the preset is never retried even when it is skipped below.
                if (!prefs6.getBoolean("preset_done", false)) {
                    final kotlin.Triple credentials = PanelApi.parseXtreamCredentials(presetUrl);
                    Source preset;
                    // Text that parseXtreamCredentials accepts becomes an XTREAM source built from
                    // its first, second and third parts in that order. Any other text becomes an
                    // M3U source with the whole text and two empty fields.
                    if (credentials != null) {
                        preset = new Source("preset", "NOVA PLAYER", SourceType.XTREAM, (String) credentials.getFirst(), (String) credentials.getSecond(), (String) credentials.getThird());
                    }
                    else {
                        preset = new Source("preset", "NOVA PLAYER", SourceType.M3U, presetUrl, "", "");
                    }
                    final SharedPreferences prefs7 = AppStore.prefs;
                    if (prefs7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    prefs7.edit().putBoolean("preset_done", true).apply();
                    final Iterable existingSources = (Iterable) sources.getValue();
                    addPreset: {
                        // Any existing source with the "preset" id ends onCreate without saving;
                        // an empty list skips the search and goes straight to saving.
                        if (!(existingSources instanceof Collection) || !((Collection) existingSources).isEmpty()) {
                            final Iterator iterator = existingSources.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break addPreset;
                                }
                            } while (!Intrinsics.areEqual(((Source) iterator.next()).sourceId, preset.sourceId));
                            return;
                        }
                    }
                    // The second argument is true only when no sources were loaded, i.e. when the
                    // preset becomes the first source.
                    AppStore.saveSource(preset, ((List) sources.getValue()).isEmpty());
                }
            }
        }
    }
}
