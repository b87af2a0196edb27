package t;

/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name the code uses (a type only). */
public class i1_2 {
}
