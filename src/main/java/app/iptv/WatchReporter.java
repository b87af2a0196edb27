/*
 * Coroutine body that sends one watch report. It builds a JSON object with the played item, the
 * reported seconds, the stopped flag and the device key, then posts it with PanelApi.postRequest
 * under "watch". WatchTracker creates one per report with the values of that moment, and create
 * rebuilds the same captured values for a new completion.
 */
package app.iptv;

import android.content.Context;

import java.io.IOException;
import java.util.Locale;

import org.json.JSONObject;

import app.core2.DeviceIdProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class WatchReporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $ctx;
    public final PlayItem $item;
    public final long $sec;
    public final boolean $stopped;

    public WatchReporter(Context context, PlayItem playItem, long sec, boolean stopped, Continuation completion) {
        super(2, completion);
        this.$ctx = context;
        this.$item = playItem;
        this.$sec = sec;
        this.$stopped = stopped;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Context context = this.$ctx;
        PlayItem playItem = this.$item;
        long sec = this.$sec;
        boolean stopped = this.$stopped;
        return new WatchReporter(context, playItem, sec, stopped, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body has no suspension points, so invokeSuspend runs to completion here and Unit is
        // returned directly.
        WatchReporter reporter = (WatchReporter) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        reporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // JSONObject.put declares a checked exception, which is rethrown unchecked here.
        try {
            kotlin.ResultKt.throwOnFailure(result);
            try {
                Context ctx = this.$ctx;
                Intrinsics.checkNotNull(ctx);
                // Locale.ROOT keeps the lowercase kind name the same under every device locale.
                JSONObject payload = new JSONObject().put("kind", this.$item.kind.name().toLowerCase(Locale.ROOT));
                String key = this.$item.parentId;
                // An empty parentId falls back to the item's own key, so items with a parent are
                // reported under the parent.
                if (key.length() == 0) {
                    key = this.$item.key;
                }
                // A null subtitle is sent as an empty string.
                JSONObject body = payload.put("key", key).put("title", this.$item.title).put("sub", this.$item.subtitle != null ? this.$item.subtitle : "").put("sec", this.$sec).put("stopped", this.$stopped);
                Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                JSONObject withId = body.put("id", DeviceIdProvider.getDeviceKey(ctx));
                Intrinsics.checkNotNullExpressionValue(withId, "put(...)");
                // An IOException here is swallowed, so a failed report is lost. WatchTracker has
                // already deducted its seconds, so they are not resent.
                PanelApi.postRequest("watch", withId, PanelApi.getPanelUrl());
            } catch (IOException ignored) {
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable propagates unchanged; the return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
