package s2;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the code uses: input.EditingValue with its fields also as a (text) and b (selection). */
public class a0_2 extends input.EditingValue {
    public final m2.AnnotatedString a;
    public final long b;

    public a0_2(String text, long selection) {
        super(text, selection);
        this.a = annotated;
        this.b = selection;
    }
}
