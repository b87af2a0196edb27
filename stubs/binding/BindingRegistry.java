package binding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for firebase-encoders' field-descriptor building (FieldDescriptor.builder().withProperty
 * (...)) under the invented name the code uses, with two Kotlin/Compose helpers R8 merged in.
 * Descriptors are plain values; register keeps them.
 */
public final class BindingRegistry {
    public static final List<Object> REGISTERED = Collections.synchronizedList(new ArrayList<>());

    private BindingRegistry() {
    }

    /** A descriptor property: key (an annotation type or an inner descriptor) and its value. */
    public static final class Property {
        public final Object key;
        public final Object value;

        Property(Object key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }

    public static Object withProperty(Class annotationType, Object value) {
        return new Property(annotationType, value);
    }

    public static Object withTag(Object descriptor, int tag) {
        return new Property(descriptor, tag);
    }

    public static void register(Object descriptor) {
        REGISTERED.add(descriptor);
    }

    /** The EncodingException thrown when no encoder handles a value. */
    public static RuntimeException encodingFailure(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }

    /** String concatenation of a text, a float and a text. */
    public static String concat(Object prefix, float value, Object suffix) {
        return String.valueOf(prefix) + value + suffix;
    }

    /** Compose's SetCompositeKeyHash update step. */
    public static void setKeyHash(int keyHash, Object composer, int key, Object setter) {
        n.a0_2.x(keyHash, composer, key, setter);
    }
}
