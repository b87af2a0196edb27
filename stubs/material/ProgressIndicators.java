package material;

/** Stand-in for material3 LinearProgressIndicator(progress, ...) under the invented name the code uses. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        p0.t1_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
