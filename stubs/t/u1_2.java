package t;

/** Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name the code uses: g is getVelocityFromNanos. */
public interface u1_2 {
    Object g(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
}
