package s0;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect) under its real simple name. */
public class DisposableEffectScope {
}
