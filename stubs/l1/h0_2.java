package l1;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient under the name the code uses. */
public class h0_2 extends o0_2 {
    public h0_2(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
