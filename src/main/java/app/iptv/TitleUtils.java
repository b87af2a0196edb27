package app.iptv;

import java.text.Normalizer;
import java.util.Locale;

/**
 * Shared helpers operating on raw playlist titles.
 */
public abstract class TitleUtils {

    /** Kid-oriented keywords in several languages. */
	public static final kotlin.text.Regex kidsPattern =  new kotlin.text.Regex(
                    "(?i)(kid|enfant|child|cartoon|animation|disney|pixar|famil|jeunesse|junior|dessin|toon"
                            + "|\u0623\u0637\u0641\u0627\u0644|\u0627\u0637\u0641\u0627\u0644|\u0643\u0631\u062a\u0648\u0646|\u0631\u0633\u0648\u0645"
                            + "|\u00e7ocuk|cocuk|infantil|ni\u00f1os|kinder)");
    /**
     * Group 1 is whatever follows the code and its separator marks, and it may be empty.
     */
    public static final kotlin.text.Regex episodeTitlePattern= new kotlin.text.Regex("[Ss]\\d{1,2}\\s*[Ee]\\d{1,4}\\s*[-\u2013:.]*\\s*(.*)$");
    /**
     * Mn covers the nonspacing marks that NFD splits off from their base letters.
     */
    public static final kotlin.text.Regex diacriticPattern   = new kotlin.text.Regex("\\p{Mn}+");

    /**
     * Returns the episode title after an "S01E02 -" style prefix, or the whole
     * {@link Episode#title} when there is none; null when the result is empty.
     */
    public static String extractEpisodeTitle(Episode episode) {
		
		String titleCandidate = episode.title;

        kotlin.text.MatchResult match = episodeTitlePattern.find(titleCandidate, 0);
        if (match != null) {
                titleCandidate = (String) match.getGroupValues().get(1);
            	if (titleCandidate==null)
            	{
            	    titleCandidate =episode.title;
            	}
            
        }

        titleCandidate= kotlin.text.StringsKt.trim(titleCandidate).toString();
        // An empty title is returned as null, never as "".
        titleCandidate = titleCandidate.isEmpty() ?null : titleCandidate ;
		return   (titleCandidate);
    }

    /**
     * Locale-invariant title normaliser. Lowercases with {@link Locale#ROOT}, decomposes
     * via {@link Normalizer#normalize} (NFD) and strips combining marks, so "\u00e9"
     * matches "e".
     */
    public static String normalizeTitle(String raw) {
                // Lowercasing happens before NFD, and a null raw throws; for example, "École"
                // becomes "ecole".
                String lowered = raw.toLowerCase(Locale.ROOT);
        String decomposed = Normalizer.normalize(lowered, Normalizer.Form.NFD);
                return diacriticPattern.replace(decomposed, "");
    }

    /**
     * 64-bit FNV-1a hash over the string's chars, rendered as a lowercase hex string.
     */
    public static String fnv1aHash(String s) {

        long h = 0xcbf29ce484222325L;
        int length = s.length();
        for (int offset = 0; offset < length; offset++) {
                    final int c=s.charAt(offset);
                    // Hashes UTF-16 chars, not UTF-8 bytes, so non-ASCII text hashes differently
                    // than byte-based FNV-1a.
                    h ^= c;
                    // Overflow wraps modulo 2^64, as FNV-1a requires.
                    h *= 0x100000001b3L;
                }


        // Printed as unsigned hex without leading zeros, so the length varies up to 16.
        return Long.toHexString(h);
    }
}
