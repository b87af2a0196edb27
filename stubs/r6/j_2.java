package r6;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry: one destination (l) on the back stack with
 * its arguments (g()) and its own lifecycle, which follows the host's (n) but stops below
 * STARTED while another entry is on top (i() = updateState).
 */
public class j_2 extends navigation.BackStackEntry implements w_2 {
    private static int counter;
    /** Unique id of this entry, used to key its composition. */
    public final String id;
    public final u_2 l;
    private final Bundle arguments;
    public Lifecycle.State n = Lifecycle.State.CREATED;
    /** The highest state this entry may reach: RESUMED on top of the stack, CREATED below it. */
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    private final p_2 lifecycle = new p_2(this);

    public j_2(u_2 destination, Bundle arguments) {
        super(destination.route);
        this.l = destination;
        this.arguments = arguments;
        this.id = "entry-" + (++counter);
    }

    public final Bundle g() {
        return arguments;
    }

    @Override
    public final p_2 f() {
        return lifecycle;
    }

    public final void i() {
        lifecycle.setCurrentState(n.compareTo(maxState) < 0 ? n : maxState);
    }
}
