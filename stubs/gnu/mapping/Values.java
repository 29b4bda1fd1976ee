// Stands in for Kawa's gnu.mapping.Values: only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /**
     * Hands the value to the consumer.
     */
    public static void writeValues(Object value, Consumer out) {
        // Writes Values whole; Kawa spreads them.
        out.writeObject(value);
    }
}
