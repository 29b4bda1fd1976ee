// Stands in for Kawa's kawa.standard.Scheme: only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * (apply procedure list): the procedure applied to the list's items.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            Procedure applied;
            try {
                applied = (Procedure) procedure;
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", 1, procedure);
            }
            return applied.applyN(LList.toArray(list));
        }
    };

    /**
     * (procedure): the procedure called with no arguments.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
