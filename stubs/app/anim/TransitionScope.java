package app.anim;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the invented name the code uses. */
public interface TransitionScope {
}
