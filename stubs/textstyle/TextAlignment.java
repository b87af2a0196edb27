package textstyle;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under the invented name the code uses. */
public class TextAlignment extends x2.i {
    public final int value;

    public TextAlignment(int value) {
        super(value);
        this.value = value;
    }
}
