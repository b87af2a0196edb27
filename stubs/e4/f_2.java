package e4;

/** Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (receiver only). */
public class f_2 {
}
