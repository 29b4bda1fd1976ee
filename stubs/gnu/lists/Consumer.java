// Stands in for Kawa's gnu.lists.Consumer: only the members this project calls.
package gnu.lists;

/**
 * Where values are written.
 */
public interface Consumer {
    void writeObject(Object value);
}
