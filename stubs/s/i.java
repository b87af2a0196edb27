package s;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (AnimatedVisibilityScope) under the name the code uses. */
public class i {
    public static final i INSTANCE = new i();
}
