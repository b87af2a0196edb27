package runtime;

/** Stand-in for androidx.compose.runtime.MutableFloatState under another name the code uses. */
public interface MutableFloatValue extends s0.s0_2 {
}
