// Stands in for Kawa's gnu.kawa.reflect.SlotSet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /**
     * (set-field! object name value): writes the object's public field of that name.
     */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Public fields only; Kawa also tries a setter.
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };
}
