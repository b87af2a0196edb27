package app.iptv;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import la.Continuation;
import na.SuspendLambda;
import app.core2.ResultKt;
import ua.Function2;

/**
 * Fetches one catalogue path for a source and hands its URL to CatalogCache.
 */
public final class LoadSourceCoroutine extends SuspendLambda implements Function2 {
    public final Application $app;
    public final Source $source;
    public final String $topPath;
    public final ProviderClient $client;
    public final boolean $wantFresh;

    public LoadSourceCoroutine(Application application, Source source, String str, ProviderClient catalogLoadResult, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$app = application;
        this.$source = source;
        this.$topPath = str;
        this.$client = catalogLoadResult;
        this.$wantFresh = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run goes through create, so it works on a fresh instance carrying the captured
        // values.
        return ((LoadSourceCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSourceCoroutine(this.$app, this.$source, this.$topPath, this.$client, this.$wantFresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        kotlin.Lazy shared = CatalogCache.httpClient;
        // The key is built from the source id, "_" and the top path, so each source and path pair
        // gets its own cache entry.
        String cacheKey = a0.w_2.x(this.$source.sourceId, "_", this.$topPath);
        // Only the URL is built here; fetchCached downloads it when the cached file is missing,
        // older than 6 h or wantFresh is set.
        String body = this.$client.buildApiUrl(this.$topPath, "");
        return CatalogCache.fetchCached(this.$app, cacheKey, body, this.$wantFresh);
    }
}
