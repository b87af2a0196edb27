package c8;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.function.Function;

/** Stand-in for datatransport's cursor readers under the name the code uses (k reads transport contexts). */
public final class e_2 {
    public static final Function<Cursor, Object> k = cursor -> {
        ArrayList contexts = new ArrayList();
        while (cursor.moveToNext()) {
            contexts.add(new w7.b_2(cursor.getString(1), cursor.getInt(2), cursor.isNull(3) ? null : cursor.getBlob(3)));
        }
        return contexts;
    };

    private e_2() {
    }
}
