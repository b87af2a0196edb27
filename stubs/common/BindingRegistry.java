package common;

/** Stand-in for firebase-encoders' field-descriptor building under another invented name the code uses; hands on to binding.BindingRegistry. */
public final class BindingRegistry {
    private BindingRegistry() {
    }

    public static Object bind(Class annotationType, Object value) {
        return binding.BindingRegistry.withProperty(annotationType, value);
    }

    public static Object qualify(Object descriptor, int tag) {
        return binding.BindingRegistry.withTag(descriptor, tag);
    }

    public static void register(Object descriptor) {
        binding.BindingRegistry.register(descriptor);
    }

    public static RuntimeException unsupported(Object value) {
        return binding.BindingRegistry.encodingFailure(value);
    }
}
