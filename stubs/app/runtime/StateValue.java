package app.runtime;

/** Stand-in for androidx.compose.runtime.State (s0.b2_2) under another name the code uses. */
public interface StateValue extends s0.b2_2 {
}
