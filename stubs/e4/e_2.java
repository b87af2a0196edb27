package e4;

/** Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (receiver only). */
public class e_2 {
}
