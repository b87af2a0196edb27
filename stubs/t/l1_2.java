package t;

/** Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name the code uses (a type only). */
public class l1_2 {
}
