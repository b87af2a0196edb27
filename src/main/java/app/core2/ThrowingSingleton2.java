/*
 * Stateless k9.d_2 whose a() never returns normally. Loading the class registers one four-level
 * BindingTarget binding.
 */
package app.core2;

import common.BindingRegistry;

public final class ThrowingSingleton2 implements k9.d_2 {

    /**
     * Being declared above the static block, INSTANCE is built before registration runs. An
     * exception from register surfaces as ExceptionInInitializerError on first use.
     */
    public static final ThrowingSingleton2 INSTANCE = new ThrowingSingleton2();

    static {

        // Nesting from the inside out: bind with ProtobufTag(1), then qualifiers 2, 3 and 4, each
        // wrapped in its own bind.
        BindingRegistry.register(
                BindingRegistry.bind(
                BindingTarget.class,
                BindingRegistry.qualify(
                        BindingRegistry.bind(
                        BindingTarget.class,
                            BindingRegistry.qualify(
                                BindingRegistry.bind(
                                BindingTarget.class,
                                    BindingRegistry.qualify(
                                        BindingRegistry.bind(
                                        BindingTarget.class,
                                        new ProtobufTag(1)),
                                    2)
                                ),
                            3)
                        ),
                    4)
                )
        );
    }

    @Override
    public void a(Object value, Object context) {
        // Ignores context and throws the result of unsupported(value) for every input.
        throw BindingRegistry.unsupported(value);
    }
}
