package t;

/** Stand-in for androidx.compose.animation.core.AnimationSpec (tween, spring, repeatable) under the name the code uses: keeps its values. */
public class a0_2 {
    public final String kind;
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public a0_2(String kind, int durationMillis, int delayMillis, Object easing) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
