/*
 * Stateless k9.d_2 whose a() always throws. Initializing the class registers one two-level
 * BindingTarget binding.
 */
package app.core2;

import common.BindingRegistry;

public final class ThrowingSingleton5 implements k9.d_2 {

    public static final ThrowingSingleton5 INSTANCE = new ThrowingSingleton5();

    static {
        // The inner bind holds ProtobufTag(1), qualifier 2 wraps it, and the outer bind goes to
        // register.
        BindingRegistry.register(
                BindingRegistry.bind(
                BindingTarget.class,
                    BindingRegistry.qualify(
                        BindingRegistry.bind(
                        BindingTarget.class,
                        new ProtobufTag(1)),
                    2)
                )
        );
    }

    @Override
    public void a(Object value, Object context) {
        throw BindingRegistry.unsupported(value);
    }
}
