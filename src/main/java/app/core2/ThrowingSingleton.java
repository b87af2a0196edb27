/*
 * Stateless k9.d_2 whose a() never completes normally. Initializing the class registers one nested
 * BindingTarget binding.
 */
package app.core2;

import common.BindingRegistry;

public final class ThrowingSingleton implements k9.d_2 {

    public static final ThrowingSingleton INSTANCE = new ThrowingSingleton();

    static {
        // Two bind levels: ProtobufTag(1) sits in the inner bind, qualified by 2, inside the outer
        // bind.
        BindingRegistry.register(BindingRegistry.bind(
                BindingTarget.class,
                BindingRegistry.qualify(
                        BindingRegistry.bind(BindingTarget.class, new ProtobufTag(1)), 2
                )
        ));
    }

    @Override
    public void a(Object value, Object context) {
        throw BindingRegistry.unsupported(value);
    }
}
