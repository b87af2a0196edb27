/** Stand-in for androidx.emoji2's TypefaceEmojiRasterizer under the name the code uses: c holds its glyph-state bits. */
package y3;

public class s_2 {
    public int c;
}
