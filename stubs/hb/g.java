package hb;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the code uses: d is emit. */
public interface g extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object d(Object value, la.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, na.Bridge.continuation(continuation));
    }
}
