/*
 * Singleton encoder that registers one property descriptor with tag 1 at class load and throws an
 * encoding failure for any value.
 */
package app.core2;

import binding.BindingRegistry;
import encoding.ValueEncoder;

public final class ProtoSingleFieldEncoder implements ValueEncoder {
    public static final ProtoSingleFieldEncoder INSTANCE = new ProtoSingleFieldEncoder();

    static {
        BindingRegistry.register(BindingRegistry.withProperty(BindingTarget.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw BindingRegistry.encodingFailure(obj);
    }
}
