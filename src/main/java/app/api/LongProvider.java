/*
 * Supplies a single long value each time getValue is called.
 */
package app.api;

public interface LongProvider {
    long getValue();
}
