package app.flow;

import app.iptv.ContentRules;
import app.iptv.RemoteConfig;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of what each value of another flow maps to. Kind 2 (the one in use): the panel config's
 * content rules, the default (empty) rules while there is no config.
 */
public final class FlowAdapter implements Flow<Object> {
    public final int kind;
    public final Flow<Object> source;

    @SuppressWarnings("unchecked")
    public FlowAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = (Flow<Object>) source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.source.collect((value, cont) -> collector.emit(map(value), cont), continuation);
    }

    private Object map(Object value) {
        RemoteConfig config = (RemoteConfig) value;
        return config == null || config.rules == null ? new ContentRules() : config.rules;
    }
}
