package z;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name the code uses (a RowScope). */
public interface m0 extends e1_2 {
}
