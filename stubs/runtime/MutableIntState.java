package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState (s0.w0_2) under another name the code uses. */
public interface MutableIntState {
    int getIntValue();
}
