package l1;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.Brush under the name the code uses: keeps its colours and geometry. */
public class o0_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public o0_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
