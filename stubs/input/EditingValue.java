package input;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the code uses: the text and the selection (a packed TextRange, see textrange.RangeUtils). */
public class EditingValue {
    public final m2.AnnotatedString annotated;
    public final long selection;

    public EditingValue(String text, long selection) {
        this.annotated = new m2.AnnotatedString(text);
        this.selection = selection;
    }
}
