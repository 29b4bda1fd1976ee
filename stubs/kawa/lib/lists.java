// Stands in for Kawa's kawa.lib.lists: only the members this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = item(0);
    public static final Procedure cadr = item(1);
    public static final Procedure caddr = item(2);
    public static final Procedure cadddr = item(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            // A non-pair throws ClassCastException here; Kawa's car and cdr report WrongType.
            return ((Pair) list).getCdr();
        }
    };

    /**
     * A procedure giving the list's item at that index.
     */
    private static Procedure item(int index) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                Object rest = list;
                for (int i = 0; i < index; i++) {
                    rest = ((Pair) rest).getCdr();
                }
                return ((Pair) rest).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /**
     * A new list of the items in reverse order.
     */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
