/*
 * Wraps a Java class as a Kotlin class reference and fills a table from Java class names to Kotlin
 * names. Equality and hash go by the wrapped class itself, so int.class and Integer.class differ.
 * Kotlin's ClassReference instead compares their boxed types and counts them equal.
 */
package va;

import java.util.HashMap;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference under the name the code uses: a is the Java
 * class, c maps Java class names to Kotlin qualified names (as ClassReference's table does for
 * primitives, their boxes and the builtin types).
 */
public final class e_2 {
    public static final HashMap<String, String> c = new HashMap<>();

    static {
        String[][] primitives = {
            {"boolean", "java.lang.Boolean", "Boolean"}, {"char", "java.lang.Character", "Char"},
            {"byte", "java.lang.Byte", "Byte"}, {"short", "java.lang.Short", "Short"},
            {"int", "java.lang.Integer", "Int"}, {"float", "java.lang.Float", "Float"},
            {"long", "java.lang.Long", "Long"}, {"double", "java.lang.Double", "Double"},
        };
        for (String[] p : primitives) {
            c.put(p[0], "kotlin." + p[2]);
            c.put(p[1], "kotlin." + p[2]);
        }
        String[][] builtins = {
            {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
            {"java.lang.CharSequence", "kotlin.CharSequence"}, {"java.lang.Throwable", "kotlin.Throwable"},
            {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
            {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"},
            {"java.lang.annotation.Annotation", "kotlin.Annotation"}, {"java.lang.Iterable", "kotlin.collections.Iterable"},
            {"java.util.Iterator", "kotlin.collections.Iterator"}, {"java.util.Collection", "kotlin.collections.Collection"},
            {"java.util.List", "kotlin.collections.List"}, {"java.util.Set", "kotlin.collections.Set"},
            {"java.util.ListIterator", "kotlin.collections.ListIterator"}, {"java.util.Map", "kotlin.collections.Map"},
            {"java.util.Map$Entry", "kotlin.collections.Map.Entry"},
        };
        for (String[] b : builtins) {
            c.put(b[0], b[1]);
        }
    }

    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a == ((e_2) other).a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString() + " (Kotlin reflection is not available)";
    }
}
