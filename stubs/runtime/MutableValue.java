package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (s0.s0_2) under another name the code uses. */
public interface MutableValue extends s0.s0_2 {
}
