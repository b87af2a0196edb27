package hb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name the code uses: k is the flow it shows. */
public class x implements StateFlow<Object> {
    public final StateFlow<Object> k;

    @SuppressWarnings("unchecked")
    public x(Object flow) {
        this.k = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return k.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return k.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return k.collect(collector, continuation);
    }
}
