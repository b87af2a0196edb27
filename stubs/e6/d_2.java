package e6;

import java.util.List;

/** Stand-in for media3 Subtitle (timed cues) under the name the code uses. */
public interface d_2 {
    /** getNextEventTimeIndex(timeUs) */
    int a(long timeUs);

    /** getEventTime(index) */
    long d(int index);

    /** getCues(timeUs) */
    List i(long timeUs);

    /** getEventTimeCount() */
    int k();
}
