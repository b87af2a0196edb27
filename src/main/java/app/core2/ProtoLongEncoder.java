/*
 * Shared encoder instance. Its static initializer registers a descriptor chain holding tags 1, 2
 * and 3, innermost first. encode never produces output; it throws the failure made for the given
 * value.
 */
package app.core2;

import binding.BindingRegistry;
import encoding.ValueEncoder;

public final class ProtoLongEncoder implements ValueEncoder {
    public static final ProtoLongEncoder INSTANCE = new ProtoLongEncoder();

    static {
        BindingRegistry.register(BindingRegistry.withProperty(BindingTarget.class, BindingRegistry.withTag(BindingRegistry.withProperty(BindingTarget.class, BindingRegistry.withTag(BindingRegistry.withProperty(BindingTarget.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw BindingRegistry.encodingFailure(obj);
    }
}
