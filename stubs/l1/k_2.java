/** Stand-in for androidx.compose.ui.graphics.AndroidPath under the name the code uses: a is the Android path, b and c its cached rectangle and radii. */
package l1;

import android.graphics.Path;
import android.graphics.RectF;

public class k_2 implements n0 {
    public final Path a;
    public RectF b;
    public float[] c;

    public k_2(Path path) {
        this.a = path;
    }
}
