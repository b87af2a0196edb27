/*
 * Stateless k9.d_2 whose a() never returns normally. Initializing the class registers a five-level
 * BindingTarget binding.
 */
package app.core2;

import common.BindingRegistry;

public final class ThrowingSingleton8 implements k9.d_2 {

    /**
     * Assigned before the static block runs, so registration sees an already built INSTANCE. The
     * first read triggers it.
     */
    public static final ThrowingSingleton8 INSTANCE = new ThrowingSingleton8();

    static {
        // From the inside out: bind with ProtobufTag(1), then qualifiers 2, 3, 4 and 5, each
        // followed by a bind to BindingTarget.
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
                                                 new ProtobufTag(1)),
                                             2)
                                         ),
                                     3)
                                 ),
                             4)
                         ),
                     5)
                 )
        );
    }

    @Override
    public void a(Object value, Object context) {
        // context is ignored, and the result of unsupported(value) is thrown on every call.
        throw BindingRegistry.unsupported(value);
    }
}
