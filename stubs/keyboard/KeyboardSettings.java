package keyboard;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name the code uses. */
public class KeyboardSettings extends g0.r0_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
