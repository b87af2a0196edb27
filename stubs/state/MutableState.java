package state;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the code uses (see hb.m0). */
public class MutableState extends hb.m0 {
    public MutableState(Object initial) {
        super(initial);
    }
}
