// Stands in for Kawa's gnu.kawa.reflect.SlotGet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /**
     * (field object name): the object's public field of that name.
     */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Public fields only; Kawa also tries a getter.
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
