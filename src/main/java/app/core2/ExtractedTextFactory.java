/*
 * Copies an editing value into an ExtractedText that reports the whole text as changed, along with
 * its selection and whether it is single-line.
 */
package app.core2;

import android.view.inputmethod.ExtractedText;

import kotlin.text.StringsKt;
import input.EditingValue;
import textrange.RangeUtils;

public abstract class ExtractedTextFactory {
    /**
     * Convert an input text state to a framework extracted text representation.
     */
    public static final ExtractedText toExtractedText(EditingValue value) {
        ExtractedText extractedText = new ExtractedText();
        String str = value.annotated.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // A partial start of -1 tells the framework the full text is replaced, which is why the
        // partial end is just the text length.
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = RangeUtils.min(selection);
        extractedText.selectionEnd = RangeUtils.max(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline.
        extractedText.flags = !StringsKt.contains(value.annotated.text, '\n', false) ? 1 : 0;
        return extractedText;
    }
}
