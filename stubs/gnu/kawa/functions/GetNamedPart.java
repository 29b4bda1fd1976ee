// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Reflection;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * (object:name): a procedure that calls the object's public method of that name with its
     * arguments.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // Takes the first public method of that name and count; Kawa also weighs
                    // argument types.
                    Method method = Reflection.method(object, name.toString(), args.length);
                    if (method == null) {
                        throw new NoSuchMethodException(object.getClass().getName() + "." + name);
                    }
                    return Reflection.invoke(object, method, args);
                }
            };
        }
    };
}
