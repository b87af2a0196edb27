package w;

/** Stand-in for the gesture block of Compose's detectTapAndPress under the name the code uses: keeps its values. */
public final class y_2 {
    public final Object scope;
    public final Object onPress;
    public final Object onTap;
    public final n0 pressScope;

    public y_2(Object scope, Object onPress, Object onTap, n0 pressScope, la.d_2 completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
