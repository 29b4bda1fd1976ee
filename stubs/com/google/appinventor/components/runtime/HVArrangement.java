// Stands in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

/**
 * A container that lays its components out in a row or a column.
 */
public abstract class HVArrangement extends VisibleComponent implements ComponentContainer {
    private int backgroundColor;

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int backgroundColor) {
        // Only stored; App Inventor also paints the arrangement.
        this.backgroundColor = backgroundColor;
    }
}
