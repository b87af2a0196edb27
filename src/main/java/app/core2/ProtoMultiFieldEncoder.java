/*
 * Singleton encoder. On class initialization it registers one deeply nested property descriptor
 * chain carrying eleven tags. encode writes nothing and throws the failure that BindingRegistry
 * builds for the value passed in.
 */
package app.core2;

import binding.BindingRegistry;
import encoding.ValueEncoder;

public final class ProtoMultiFieldEncoder implements ValueEncoder {
    public static final ProtoMultiFieldEncoder INSTANCE = new ProtoMultiFieldEncoder();

    static {
        // Innermost is ProtobufTag(1); each outer withTag adds the next number, so reading outward
        // the tags run from 1 to 11.
        BindingRegistry.register(BindingRegistry.withProperty(BindingTarget.class, BindingRegistry.withTag(BindingRegistry.withProperty(BindingTarget.class, BindingRegistry.withTag(BindingRegistry.withProperty(BindingTarget.class, BindingRegistry.withTag(BindingRegistry.withProperty(BindingTarget.class, BindingRegistry.withTag(BindingRegistry.withProperty(BindingTarget.class, BindingRegistry.withTag(BindingRegistry.withProperty(BindingTarget.class, BindingRegistry.withTag(BindingRegistry.withProperty(BindingTarget.class, BindingRegistry.withTag(BindingRegistry.withProperty(BindingTarget.class, BindingRegistry.withTag(BindingRegistry.withProperty(BindingTarget.class, BindingRegistry.withTag(BindingRegistry.withProperty(BindingTarget.class, BindingRegistry.withTag(BindingRegistry.withProperty(BindingTarget.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw BindingRegistry.encodingFailure(obj);
    }
}
