/*
 * Reads a JSON field as trimmed text, returning null for anything that carries no usable string.
 */
package app.core2;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.text.StringsKt;

public abstract class JsonUtils {
    public static final String getStringFromJson(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }

        Object value = json.opt(key);
        String result = null;

        // Arrays yield their first element, so {"a":[" x ","y"]} gives "x"; empty arrays, a
        // leading JSON null and nested objects give null.
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            if (array.length() > 0 && !array.isNull(0)) {
                Object first = array.opt(0);
                if (first != null) {
                    result = first.toString();
                }
            }
        } else if (!(value instanceof JSONObject) && value != null) {
            result = value.toString();
        }

        return cleanOrNull(result);
    }

    public static final String cleanOrNull(String text) {
        if (text == null) {
            return null;
        }

        String clean = StringsKt.trim(text).toString();
        // Blank text and the literal word null, even with surrounding spaces, both count as
        // absent.
        if (clean == null || clean.length() <= 0 || clean.equals("null")) {
            return null;
        }

        return clean;
    }
}
