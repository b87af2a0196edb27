/*
 * Singleton encoder whose class initializer registers a property descriptor chain tagged 1 then 2.
 * encode never writes anything; it throws the failure built for the value.
 */
package app.core2;

import binding.BindingRegistry;
import encoding.ValueEncoder;

public final class ProtoBoolEncoder implements ValueEncoder {
    public static final ProtoBoolEncoder INSTANCE = new ProtoBoolEncoder();

    static {
        BindingRegistry.register(BindingRegistry.withProperty(BindingTarget.class, BindingRegistry.withTag(BindingRegistry.withProperty(BindingTarget.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw BindingRegistry.encodingFailure(obj);
    }
}
