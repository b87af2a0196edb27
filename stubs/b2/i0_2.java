/** Stand-in for androidx.compose.ui.layout.Measurable (as the intrinsic-size helpers hand it on) under the name the code uses. */
package b2;

public interface i0_2 {
}
