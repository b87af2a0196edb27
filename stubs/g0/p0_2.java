package g0;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name the code uses. */
public interface p0_2 {
}
