/*
 * Stateless k9.d_2 whose a() always throws. Loading the class registers a six-level BindingTarget
 * binding once.
 */
package app.core2;

import common.BindingRegistry;

public final class ThrowingSingleton7 implements k9.d_2 {

    /**
     * INSTANCE is initialized before the static block, so it exists during registration. Any
     * exception from register becomes ExceptionInInitializerError on first access.
     */
    public static final ThrowingSingleton7 INSTANCE = new ThrowingSingleton7();

    static {
        // ProtobufTag(1) is innermost, followed outward by qualifiers 2, 3, 4, 5 and 6, each
        // wrapped by bind to BindingTarget. The outermost bind is the one registered.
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
                                ),
                            5)
                        ),
                    6)
                )
        );
    }

    /**
     * Calls never complete normally, whatever value and context hold.
     */
    @Override
    public void a(Object value, Object context) {
        // context is ignored; the exception object comes from unsupported(value).
        throw BindingRegistry.unsupported(value);
    }
}
