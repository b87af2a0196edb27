/*
 * Stateless k9.d_2 whose a() always throws. Class initialization registers a binding three bind
 * calls deep.
 */
package app.core2;

import common.BindingRegistry;

public final class ThrowingSingleton3 implements k9.d_2 {

    /**
     * Reading INSTANCE triggers class initialization, and the instance is created before the
     * static block registers anything.
     */
    public static final ThrowingSingleton3 INSTANCE = new ThrowingSingleton3();

    static {
        // ProtobufTag(1) is innermost, then qualifier 2, then qualifier 3, each inside a bind to
        // BindingTarget.
        BindingRegistry.register(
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
                )
        );
    }

    @Override
    public void a(Object value, Object context) {
        // context plays no part; the thrown object comes from unsupported(value).
        throw BindingRegistry.unsupported(value);
    }
}
