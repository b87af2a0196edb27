package m2;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under its real simple name (the code reaches it only through fields): the text, as text and as k. */
public class AnnotatedString {
    public final String text;
    public final String k;

    public AnnotatedString(String text) {
        this.text = text;
        this.k = text;
    }
}
