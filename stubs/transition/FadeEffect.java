package transition;

/** Stand-in for Coil's CrossfadeTransition.Factory under the invented name the code uses: keeps its duration. */
public class FadeEffect {
    public final int durationMillis;

    public FadeEffect(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
