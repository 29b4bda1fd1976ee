// Stands in for the compiled YAIL runtime module of App Inventor: only the members this project
// calls, over the component stand-ins.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.Reflection;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.Method;

/**
 * The runtime's state and the calls a screen makes on its components. Running the module sets
 * nothing up again, so both flags stay as they are.
 */
public class runtime extends ModuleBody {
    /**
     * Boolean.FALSE unless the companion sets it.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The current form, whose environment names the components.
     */
    public static Object $Stthis$Mnform$St;

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    /**
     * The component bound under the symbol in the current form's environment, or the component
     * itself.
     */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = currentForm().lookupInFormEnvironment((Symbol) component, null);
        if (found == null) {
            throw new YailRuntimeError("No component named " + component, "Unknown Component");
        }
        return found;
    }

    private static Method member(Object component, Object name, int arity) {
        Method method = Reflection.method(component, name.toString(), arity);
        if (method == null) {
            throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Unknown Property");
        }
        return method;
    }

    /**
     * Sets the property, the value coerced to the setter's type as the type symbol (number, text
     * or boolean) allows.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        Object target = component(component);
        Method setter = member(target, propertyName, 1);
        Object coerced = coerce(value, type.toString(), setter.getParameterTypes()[0]);
        if (coerced == null) {
            throw new YailRuntimeError("Cannot set " + propertyName + " to " + value + " as " + type, "Property Setter");
        }
        return Reflection.invoke(target, setter, coerced);
    }

    /**
     * The value as the setter's type, where the type symbol allows it, or null.
     */
    private static Object coerce(Object value, String kind, Class<?> to) {
        // Only int, float and double setters accept a number here, and text accepts only strings;
        // App Inventor's runtime also turns a number into text.
        if (kind.equals("number") && value instanceof Number) {
            Number number = (Number) value;
            if (to == int.class) {
                return number.intValue();
            }
            if (to == float.class) {
                return number.floatValue();
            }
            if (to == double.class) {
                return number.doubleValue();
            }
        } else if (kind.equals("text") && value instanceof CharSequence && to == String.class) {
            return value.toString();
        } else if (kind.equals("boolean") && value instanceof Boolean && to == boolean.class) {
            return value;
        }
        return null;
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        Object target = component(component);
        return Reflection.invoke(target, member(target, propertyName, 0));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) throws Throwable {
        Object target = component(component);
        Object[] args = LList.toArray(argList);
        // typeList is ignored, and the method is picked by argument count alone; App Inventor's
        // runtime first coerces each argument to its listed type.
        return Reflection.invoke(target, member(target, methodName, args.length), args);
    }

    /**
     * The companion's live path: builds the component in the named container on the current
     * form, binds it there and stores it in the form's field of that name, then runs its property
     * thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
        Form form = currentForm();
        Object created = Invoke.make.apply2(typeName, component(containerName));
        form.addToFormEnvironment((Symbol) componentName, created);
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, created);
        return Scheme.applyToArgs.apply1(initThunk);
    }
}
