// Stands in for Kawa's gnu.expr.Language: only the members this project calls.
package gnu.expr;

/**
 * A programming language whose rules the runtime follows.
 */
public class Language {
    private static Language defaults;

    /**
     * Makes the language the one in force.
     */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
