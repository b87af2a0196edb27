/*
 * Maps the ordinal of each android.util.JsonToken constant to a case number from 1 to 6, so a
 * switch can branch on the token kind through an int array. Tokens not listed keep 0.
 */
package app.iptv;

import android.util.JsonToken;

public abstract class JsonTokenSwitchMap {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        int[] map = new int[JsonToken.values().length];
        // Catching NoSuchFieldError leaves that slot at 0 if the constant is absent at runtime,
        // instead of failing class initialization.
        try {
            map[JsonToken.BEGIN_ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[JsonToken.BEGIN_OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[JsonToken.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[JsonToken.NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[JsonToken.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[JsonToken.NULL.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$android$util$JsonToken = map;
    }
}
