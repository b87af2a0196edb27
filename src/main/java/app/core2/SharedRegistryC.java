/*
 * A single process-wide r1.g slot, starting as null.
 */
package app.core2;

public abstract class SharedRegistryC {

    public static r1.g registry;
}
