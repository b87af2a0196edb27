package e6;

import java.util.List;

/** Stand-in for media3's subtitle built from parsed cues under the name the code uses. */
public final class b_2 {
    public final List cues;

    public b_2(List cues) {
        this.cues = cues;
    }
}
