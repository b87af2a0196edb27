package app.iptv;

import android.app.Application;

import eb.CoroutineScope;
import ha.Unit;
import la.Continuation;
import na.SuspendLambda;
import app.core2.ResultKt;
import ua.Function2;

/**
 * Fetches one catalogue path for a source and hands the body to CatalogCache.
 */
public final class LoadSourceCoroutine extends SuspendLambda implements Function2 {
    public final Application $app;
    public final Source $source;
    public final String $topPath;
    public final CatalogLoadResult $client;
    public final boolean $wantFresh;

    public LoadSourceCoroutine(Application application, Source source, String str, CatalogLoadResult catalogLoadResult, boolean z, Continuation continuation) {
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
        ha.l_2 shared = CatalogCache.shared;
        // The key is built from the source id, "_" and the top path, so each source and path pair
        // gets its own cache entry.
        String cacheKey = a0.w_2.x(this.$source.sourceId, "_", this.$topPath);
        // The fetch runs on every call, even when wantFresh is false. load receives both the body
        // and the flag.
        String body = this.$client.fetch(this.$topPath, "");
        return CatalogCache.load(this.$app, cacheKey, body, this.$wantFresh);
    }
}
