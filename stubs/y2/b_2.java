package y2;

/** Stand-in for androidx.compose.ui.unit.Density under the name the code uses (e0 = px to dp). */
public interface b_2 {
    float getDensity();

    default float e0(int px) {
        return px / getDensity();
    }
}
