package m2;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the code uses: a is its layout input; b(offset) the character box (no text is laid out here: an empty box). */
public class g0_2 {
    public final Input a;

    public g0_2(String text) {
        this.a = new Input(new AnnotatedString(text));
    }

    public k1.d_2 b(int offset) {
        return new k1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** androidx.compose.ui.text.TextLayoutInput: a is the text. */
    public static class Input {
        public final AnnotatedString a;

        public Input(AnnotatedString text) {
            this.a = text;
        }
    }
}
