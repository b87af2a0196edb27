package g0;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the code uses: keyboard type and IME action. */
public class r0_2 {
    /** KeyboardType value (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword). */
    public final int keyboardType;
    /** ImeAction value (6 Next, 7 Done...). */
    public final int imeAction;

    public r0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
