package state;

/** Stand-in for kotlinx.coroutines.flow.asStateFlow (a read-only view) under the name the code uses (see hb.x). */
public class StateView extends hb.x {
    /** The flow it shows (k under the name some readers use). */
    public final kotlinx.coroutines.flow.StateFlow<Object> state;

    public StateView(MutableState flow) {
        super(flow);
        this.state = k;
    }
}
