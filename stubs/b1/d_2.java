package b1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name the code uses (no members called). */
public interface d_2 {
}
