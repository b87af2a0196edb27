/** Stand-in for androidx.compose.ui.graphics.Path under the name the code uses. */
package l1;

public interface n0 {
}
