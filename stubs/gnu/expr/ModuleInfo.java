// Stands in for Kawa's gnu.expr.ModuleInfo: only the members this project calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The modules that are loaded, one instance for each module class.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    /**
     * Records the module as the instance of its class.
     */
    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /**
     * The recorded instance of the named module class, made and recorded on first use.
     */
    public static Object instanceOf(String className) throws ReflectiveOperationException {
        Object module = instances.get(className);
        if (module == null) {
            instances.putIfAbsent(className, Class.forName(className).getConstructor().newInstance());
            module = instances.get(className);
        }
        return module;
    }
}
