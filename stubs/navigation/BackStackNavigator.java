package navigation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.Navigator&lt;D&gt; (a destination kind of a controller) with its
 * NavigatorState (state()): the back stack it shows as a state flow, and entries whose
 * transition finished (markComplete).
 */
public abstract class BackStackNavigator extends r6.k0_2 {
    /** Stand-in for androidx.navigation.NavigatorState. */
    public static final class State {
        public final BackStack backStack = new BackStack();
        public final List<BackStackEntry> completed = new ArrayList<>();

        public void markComplete(BackStackEntry entry) {
            completed.add(entry);
        }
    }

    /** The back stack of a NavigatorState as a state flow of entries. */
    public static final class BackStack {
        public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }

    private final State state = new State();

    public final State state() {
        return state;
    }
}
