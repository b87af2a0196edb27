package c8;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.Function;

/** Stand-in for datatransport SQLiteEventStore under the name the code uses (l = wall clock, n = config). */
public final class h_2 implements c_2 {
    public final g8.g l;
    public final z9.h_2 monotonicClock;
    public final a_2 n;
    public final k_2 schemaManager;

    public h_2(g8.g wallClock, z9.h_2 monotonicClock, a_2 config, k_2 schemaManager) {
        this.l = wallClock;
        this.monotonicClock = monotonicClock;
        this.n = config;
        this.schemaManager = schemaManager;
    }

    /** getDb() */
    public SQLiteDatabase b() {
        return schemaManager.getWritableDatabase();
    }

    /** tryWithCursor(cursor, function) */
    public static Object k(Cursor cursor, Function function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
