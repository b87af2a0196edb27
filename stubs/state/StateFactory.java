package state;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under the name the code uses. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState create(Object value) {
        return new MutableState(value);
    }
}
