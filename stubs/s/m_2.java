package s;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name the code uses: d maps each target state to its size state. */
public class m_2 {
    public final q.a0_2 d = new q.a0_2();
}
