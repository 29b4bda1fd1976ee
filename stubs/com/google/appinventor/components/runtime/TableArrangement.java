// Stands in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

/**
 * A container that lays its components out in a table.
 */
public class TableArrangement extends VisibleComponent implements ComponentContainer {
    private int columns;

    public TableArrangement(ComponentContainer container) {
        super(container);
    }

    public void Columns(int columns) {
        // Only stored; App Inventor also lays out the columns.
        this.columns = columns;
    }
}
