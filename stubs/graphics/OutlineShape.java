package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape under the invented name the code uses (every l1.v0_2 is one). */
public interface OutlineShape {
}
