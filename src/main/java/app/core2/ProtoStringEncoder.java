/*
 * Singleton encoder. Loading the class registers a property chain tagged 1 and then 2; encode
 * throws the failure built for its value.
 */
package app.core2;

import binding.BindingRegistry;
import encoding.ValueEncoder;

public final class ProtoStringEncoder implements ValueEncoder {
    public static final ProtoStringEncoder INSTANCE = new ProtoStringEncoder();

    static {
        BindingRegistry.register(BindingRegistry.withProperty(BindingTarget.class, BindingRegistry.withTag(BindingRegistry.withProperty(BindingTarget.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw BindingRegistry.encodingFailure(obj);
    }
}
