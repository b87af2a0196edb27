package t;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D under the name the code uses: e(index, value) sets its value. */
public class l_2 {
    public float value;

    public l_2(float value) {
        this.value = value;
    }

    public void e(int index, float value) {
        this.value = value;
    }
}
