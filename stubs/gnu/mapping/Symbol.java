// Stands in for Kawa's gnu.mapping.Symbol: only the members this project calls.
package gnu.mapping;

/**
 * A named symbol. Its text is its name.
 */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
