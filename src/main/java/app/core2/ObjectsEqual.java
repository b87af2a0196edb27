/*
 * Checks a == b first, so two nulls match; a null a never equals a non-null b.
 */
package app.core2;

public abstract class ObjectsEqual {

    public static boolean equalsNullable(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
