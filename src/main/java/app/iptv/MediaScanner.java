package app.iptv;

import kotlin.text.StringsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

/** Reads categories from files and normalizes ratings. */
public final class MediaScanner {

    public static final MediaScanner INSTANCE = new MediaScanner();

    /** Categories read from a file for the given kind, keeping the first of each id. */
    public static final ArrayList scanFiles(MediaScanner scanner, File dir, SectionType kind) {
        ArrayList out = new ArrayList<>();
        PanelApi.readEntriesFromFile(dir, new DispatchFunction(out, 0, kind));
        // Deduplicates by id, keeping the first category read and preserving read order.
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object o : out) {
            if (seen.add(((Category) o).id)) unique.add(o);
        }
        return unique;
    }

    /**
     * Rating on a 0-10 scale: "rating" if positive, else "rating_5based" doubled;
     * capped at 10, null when neither is usable.
     */
    public static Double parseRating(Map row) {
        // A "rating" that is zero, negative, or not numeric falls through to the 5-based field.
        String ten = (String) row.get("rating");
        if (ten != null) {
            Double n = StringsKt.toDoubleOrNull(ten);
            Double r = (n != null && n > 0) ? n : null;
            if (r != null) return Math.min(10, r);
        }
        String five = (String) row.get("rating_5based");
        if (five != null) {
            Double n = StringsKt.toDoubleOrNull(five);
            // For example, a 5-based "4.5" becomes 9.0, while "6" becomes 12 and is capped to 10.
            Double n2 = (n != null && n > 0) ? n * 2 : null;
            if (n2 != null) return Math.min(10, n2);
        }
        return null;
    }
}
