/** Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback under the name the code uses: d handles one match. */
package y3;

public interface l_2 {
    /** Called for the text range [start, end) matched as dest; false stops the walk. */
    boolean d(CharSequence text, int start, int end, s_2 dest);

    Object getResult();
}
