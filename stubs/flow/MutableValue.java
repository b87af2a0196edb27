package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the code uses (hb.m0 implements it). */
public interface MutableValue extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    boolean updateState(Object expected, Object value);

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
