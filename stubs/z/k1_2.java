package z;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets under the name the code uses (no insets are applied here). */
public interface k1_2 {
}
