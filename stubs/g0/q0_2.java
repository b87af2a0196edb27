package g0;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under the name the code uses (the code sets only onDone). */
public class q0_2 {
    public final ua.c_2 onDone;

    public q0_2(int defaults, ua.c_2 onDone) {
        this.onDone = onDone;
    }
}
