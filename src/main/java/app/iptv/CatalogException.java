/*
 * Checked exception with no fields or constructors of its own.
 */
package app.iptv;

public final class CatalogException extends Exception {
}
