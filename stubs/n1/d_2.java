package n1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the code uses (a type only). */
public interface d_2 {
}
