package p0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.node.Emit;

/**
 * Stand-in for androidx.compose.material3.TextKt (Text, LocalTextStyle) under the name the code uses: Text is a TextView
 * with its text, in its colour or else the content colour given to it (p0.h0_2.a).
 */
public final class r2_2 {
    /** LocalTextStyle. */
    public static final s0.c2_2 a = new s0.c2_2((kotlin.jvm.functions.Function0<Object>) () -> m2.j0_2.d);

    private r2_2() {
    }

    /** ProvideTextStyle(style, content, composer, changed): the content sees the style as LocalTextStyle. */
    public static void a(Object style, Object content, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.startProviders(new s0.f1_2[] {a.a(style)});
        Emit.content(content, c);
        c.endProviders();
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Object content = ((s0.o_2) composer).k(h0_2.a);
        TextNode node = Emit.start(composer, 0x7e47, TextNode::new, modifier);
        node.text = text == null ? "" : text.toString();
        node.color = content == null || color != 0L && color != l1.x.g ? color : (Long) content;
        node.fontSize = fontSize;
        node.fontWeight = fontWeight;
        node.maxLines = maxLines;
        node.textAlign = textAlign;
        Emit.end(composer);
    }

    /** A Text node: a TextView showing its text. */
    public static class TextNode extends d2.f0_2 {
        public CharSequence text = "";
        public long color;
        public long fontSize;
        public Object fontWeight;
        public int maxLines;
        public Object textAlign;

        @Override
        protected View createView(Context context) {
            return new TextView(context);
        }

        @Override
        protected void update() {
            TextView view = (TextView) this.view;
            if (!text.toString().contentEquals(view.getText())) {
                view.setText(text);
            }
            if (color != 0L && color != l1.x.g) {
                view.setTextColor(l1.x.argb(color));
            }
            if ((fontSize >>> 32) == 1L) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, y2.m_2.c(fontSize));
            }
            if (fontWeight instanceof r2.j_2) {
                view.setTypeface(null, ((r2.j_2) fontWeight).a >= 600 ? Typeface.BOLD : Typeface.NORMAL);
            }
            if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
                view.setMaxLines(maxLines);
            }
            if (textAlign instanceof x2.i) {
                int align = ((x2.i) textAlign).a;
                view.setTextAlignment(align == 3 ? View.TEXT_ALIGNMENT_CENTER
                        : align == 2 || align == 6 ? View.TEXT_ALIGNMENT_VIEW_END : View.TEXT_ALIGNMENT_VIEW_START);
            }
        }
    }
}
