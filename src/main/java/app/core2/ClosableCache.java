/*
 * A single raw HashMap, shared by all code through a public static field.
 */
package app.core2;

import java.io.Closeable;
import java.util.HashMap;

public abstract class ClosableCache implements Closeable {

    public static final HashMap cache = new HashMap<>();
}
