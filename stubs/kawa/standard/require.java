// Stands in for Kawa's kawa.standard.require: only the members this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The instance of the named module class: made once, the same one each time.
     */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.instanceOf(className);
    }
}
