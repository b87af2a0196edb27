package runtime;

/** Stand-in for androidx.compose.runtime.State (s0.b2_2) under another name the code uses. */
public interface MutableState {
    Object getValue();
}
