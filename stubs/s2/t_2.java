package s2;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name the code uses: f is originalToTransformed (the identity here). */
public class t_2 {
    public int f(int offset) {
        return offset;
    }
}
