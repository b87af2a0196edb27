package t;

/** Stand-in for androidx.compose.animation.core.Transition under the name the code uses: j holds its child transitions, i its animations; q sets the target state, o the play time. */
public class m1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public Object targetState;
    public long playTimeNanos;

    public void q(Object targetState) {
        this.targetState = targetState;
    }

    public void o(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
