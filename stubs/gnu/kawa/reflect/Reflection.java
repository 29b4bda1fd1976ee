// A helper that the Kawa and App Inventor stand-ins share: calls on public methods by name.
// It is no Kawa class.
package gnu.kawa.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Reflection {
    private Reflection() {
    }

    /**
     * The target's public method of that name taking that many arguments, or null.
     */
    public static Method method(Object target, String name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        return null;
    }

    /**
     * Calls the method, passing on what it throws. A boolean result comes back as Boolean.TRUE or
     * Boolean.FALSE themselves, which callers compare by identity.
     */
    public static Object invoke(Object target, Method method, Object... args) throws Throwable {
        Object result;
        try {
            result = method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    }
}
