package grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize) under the invented name the code uses. */
public class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
