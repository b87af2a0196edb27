package reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a one-argument function reference) under
 * the name the code uses: invoking it calls the named function of the owner class, on the bound
 * receiver unless the function is static.
 */
public final class FunctionReferenceAdapter implements ua.c_2 {
    private final Object boundReceiver;
    private final Class<?> ownerClass;
    private final String functionName;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int kind) {
        this.boundReceiver = receiver;
        this.ownerClass = owner;
        this.functionName = name;
    }

    @Override
    public Object a(Object p1) {
        for (Method method : ownerClass.getDeclaredMethods()) {
            if (method.getName().equals(functionName) && method.getParameterCount() == 1) {
                try {
                    method.setAccessible(true);
                    return method.invoke(Modifier.isStatic(method.getModifiers()) ? null : boundReceiver, p1);
                } catch (InvocationTargetException e) {
                    throw FunctionReferenceAdapter.<RuntimeException>sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No function " + functionName + " in " + ownerClass);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
