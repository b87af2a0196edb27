package s0;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the code uses. */
public final class d0_2 extends DisposableEffectScope {
}
