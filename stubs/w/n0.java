package w;

/** Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under the name the code uses: keeps its pointer scope. */
public class n0 {
    public final x1.y_2 pointerScope;

    public n0(x1.y_2 pointerScope) {
        this.pointerScope = pointerScope;
    }
}
