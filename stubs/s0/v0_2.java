package s0;

/** Stand-in for androidx.compose.runtime.MutableFloatState under the name the code uses: j() reads, k(v) writes the float (kept in a z0_2). */
public class v0_2 {
    private final z0_2 state;

    public v0_2(float value) {
        state = new z0_2(value);
    }

    public float j() {
        return ((Number) state.getValue()).floatValue();
    }

    public void k(float value) {
        state.setValue(value);
    }
}
