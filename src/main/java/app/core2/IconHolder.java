/*
 * Holds one public static icon slot, null until something assigns it.
 */
package app.core2;

import vector.VectorIcon;

public abstract class IconHolder {
    public static r1.g icon;
}
