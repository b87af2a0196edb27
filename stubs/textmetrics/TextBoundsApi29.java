package textmetrics;

import android.graphics.Paint;
import android.graphics.Rect;

/** Stand-in for androidx.compose.ui.text's Paint.getTextBounds (API 29) helper under the invented name the code uses. */
public final class TextBoundsApi29 {
    private TextBoundsApi29() {
    }

    public static void getTextBounds(Object paint, Object text, int start, int end, Object bounds) {
        ((Paint) paint).getTextBounds((CharSequence) text, start, end, (Rect) bounds);
    }
}
