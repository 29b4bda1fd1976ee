/*
 * Splits Screen1's procedures by argument count: apply0, apply1, apply2 and apply4 each switch on
 * the selector. Selector numbers are unique across the four switches except 3, which is one
 * procedure taking one or two arguments. Static Screen1 methods, such as the component
 * initializers, need no instance; the others run on $main. Java results are fitted to Kawa's
 * Object return: void bodies give null, and boolean ones are boxed to Boolean.TRUE or
 * Boolean.FALSE. Typed parameters go through cast, so a wrong argument surfaces as Kawa's
 * WrongType rather than a bare ClassCastException.
 */
package valvadex.ai_20howardjac.SoundBoard;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The bodies of Screen1's procedures. Each ModuleMethod that Screen1's constructor builds over this
 * frame comes here with its selector, and the body runs on $main, the Screen1 that built it. An
 * unknown selector, or a count of arguments a body does not take, falls to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Must be set before any instance body is applied. Selectors such as 16, 18 or 29 dereference
     * it and would throw NullPointerException while it is null, whereas the static initializer
     * selectors work without it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each component gets two consecutive selectors, its InRepl initializer and then its
        // Compiled one, and a component with a handler gets a third for that handler. For example,
        // 27 and 28 call YesPapaButton's two initializers and 29 runs YesPapaButton$Click on
        // $main. Handlers, Screen1$Initialize among them, and $define are the only bodies here
        // that need $main.
        switch (method.selector) {
            case 15:
                return Screen1.returnNull();
            case 16:
                this.$main.$define();
                // $define returns nothing, so the procedure answers null to its caller.
                return null;
            case 17:
                return Screen1.initScreen();
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return Screen1.initVerticalArrangement7InRepl();
            case 20:
                return Screen1.initVerticalArrangement7Compiled();
            case 21:
                return Screen1.initHorizontalArrangement7InRepl();
            case 22:
                return Screen1.initHorizontalArrangement7Compiled();
            case 23:
                return Screen1.initVerticalArrangement3InRepl();
            case 24:
                return Screen1.initVerticalArrangement3Compiled();
            case 25:
                return Screen1.initTableArrangement1InRepl();
            case 26:
                return Screen1.initTableArrangement1Compiled();
            case 27:
                return Screen1.initYesPapaButtonInRepl();
            case 28:
                return Screen1.initYesPapaButtonCompiled();
            case 29:
                return this.$main.YesPapaButton$Click();
            case 30:
                return Screen1.initYesPapaImageInRepl();
            case 31:
                return Screen1.initYesPapaImageCompiled();
            case 32:
                return Screen1.initJohnyJohnyImageInRepl();
            case 33:
                return Screen1.initJohnyJohnyImageCompiled();
            case 34:
                return Screen1.initJohnyButtonInRepl();
            case 35:
                return Screen1.initJohnyButtonCompiled();
            case 36:
                return this.$main.JohnyButton$Click();
            case 37:
                return Screen1.initSugarInRepl();
            case 38:
                return Screen1.initSugarCompiled();
            case 39:
                return Screen1.initSugarButtonInRepl();
            case 40:
                return Screen1.initSugarButtonCompiled();
            case 41:
                return this.$main.SugarButton$Click();
            case 42:
                return Screen1.initVerticalArrangement1InRepl();
            case 43:
                return Screen1.initVerticalArrangement1Compiled();
            case 44:
                return Screen1.initVerticalArrangement2InRepl();
            case 45:
                return Screen1.initVerticalArrangement2Compiled();
            case 46:
                return Screen1.initVerticalArrangement4InRepl();
            case 47:
                return Screen1.initVerticalArrangement4Compiled();
            case 48:
                return Screen1.initNoPapaInRepl();
            case 49:
                return Screen1.initNoPapaCompiled();
            case 50:
                return Screen1.initNoPapaButtonInRepl();
            case 51:
                return Screen1.initNoPapaButtonCompiled();
            case 52:
                return this.$main.NoPapaButton$Click();
            case 53:
                return Screen1.initVerticalArrangement8InRepl();
            case 54:
                return Screen1.initVerticalArrangement8Compiled();
            case 55:
                return Screen1.initHorizontalArrangement8InRepl();
            case 56:
                return Screen1.initHorizontalArrangement8Compiled();
            case 57:
                return Screen1.initVerticalArrangement5InRepl();
            case 58:
                return Screen1.initVerticalArrangement5Compiled();
            case 59:
                return Screen1.initTableArrangement2InRepl();
            case 60:
                return Screen1.initTableArrangement2Compiled();
            case 61:
                return Screen1.initTellingLiesInRepl();
            case 62:
                return Screen1.initTellingLiesCompiled();
            case 63:
                return Screen1.initTellingLiesButtonInRepl();
            case 64:
                return Screen1.initTellingLiesButtonCompiled();
            case 65:
                return this.$main.TellingLiesButton$Click();
            case 66:
                return Screen1.initOpenMouthInRepl();
            case 67:
                return Screen1.initOpenMouthCompiled();
            case 68:
                return Screen1.initVerticalArrangement6InRepl();
            case 69:
                return Screen1.initVerticalArrangement6Compiled();
            case 70:
                return Screen1.initOpenMouthButtonInRepl();
            case 71:
                return Screen1.initOpenMouthButtonCompiled();
            case 72:
                return this.$main.OpenMouthButton$Click();
            case 73:
                return Screen1.initEatingSugarPlayerInRepl();
            case 74:
                return Screen1.initEatingSugarPlayerCompiled();
            case 75:
                return this.$main.EatingSugar$OtherPlayerStarted();
            case 76:
                return Screen1.initJohnyJohnyPlayerInRepl();
            case 77:
                return Screen1.initJohnyJohnyPlayerCompiled();
            case 78:
                return this.$main.JohnyJohny$OtherPlayerStarted();
            case 79:
                return Screen1.initYesPapaPlayerInRepl();
            case 80:
                return Screen1.initYesPapaPlayerCompiled();
            case 81:
                return this.$main.YesPapa$OtherPlayerStarted();
            case 82:
                return Screen1.initWindowsXPInRepl();
            case 83:
                return Screen1.initWindowsXPCompiled();
            case 84:
                return this.$main.WindowsXP$OtherPlayerStarted();
            case 85:
                return Screen1.initNoPapaPlayerInRepl();
            case 86:
                return Screen1.initNoPapaPlayerCompiled();
            case 87:
                return this.$main.NoPapaPlayer$OtherPlayerStarted();
            case 88:
                return Screen1.initTellingLiesPlayerInRepl();
            case 89:
                return Screen1.initTellingLiesPlayerCompiled();
            case 90:
                return this.$main.TellingLiesPlayer$OtherPlayerStarted();
            case 91:
                return Screen1.initOpenMouthPlayerInRepl();
            case 92:
                return Screen1.initOpenMouthPlayerCompiled();
            case 93:
                return this.$main.OpenMouthPlayer$OtherPlayerStarted();
            default:
                // Selector 2 applied with no arguments, for instance, lands here, since its body
                // is wired only in apply2.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The one-argument selectors; 3 is the one-argument form of lookup-in-form-environment,
        // and its two-argument form sits under the same selector in apply2.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                // A non-Symbol argument raises WrongType for argument 1 of
                // lookup-in-form-environment before the lookup runs.
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5:
                // The Java boolean is boxed to the shared Boolean constants, so Kawa receives an
                // object.
                return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selectors 2 and 6 cast their first argument to Symbol and answer null for their void
        // bodies; 7 and 9 pass both arguments through unchecked, and 14 returns whatever
        // lookupHandler gives.
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 3:
                // With a second argument, selector 3 passes it on as the second argument of
                // lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                // addToComponents takes its four arguments untyped, so nothing is checked here.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // Only the component and the argument array are type-checked. The two names accept
                // any object and are passed as its toString(), with null kept as null, and the
                // boolean answer is boxed. Example: an arg4 that is a list rather than an Object[]
                // raises WrongType for argument 4 of dispatchEvent.
                return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The argument as the type a body takes; any other raises WrongType, as Screen1's own casts
     * do.
     */
    private static <T> T cast(Class<T> type, Object arg, String procedureName, int argumentNumber) {
        try {
            // Class.cast returns null for a null argument, so null passes through unchecked and
            // reaches the body as null.
            return type.cast(arg);
        } catch (ClassCastException e) {
            // The ClassCastException is kept as the cause, and the argument number is the 1-based
            // position in the procedure call.
            throw new WrongType(e, procedureName, argumentNumber, arg);
        }
    }
}
