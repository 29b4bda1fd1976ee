// Stands in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

/**
 * A component shown on the screen, in the container it was built in.
 */
public abstract class VisibleComponent implements Component {
    private final ComponentContainer container;
    private int width;
    private int height;
    private int column;
    private int row;

    protected VisibleComponent(ComponentContainer container) {
        this.container = container;
    }

    public ComponentContainer Container() {
        return container;
    }

    /**
     * The form of this component's container.
     */
    public Form $form() {
        return container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return $form();
    }

    public void Width(int width) {
        // Sizes and table cells are only stored here; App Inventor applies them to the component's
        // layout.
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Column(int column) {
        this.column = column;
    }

    public void Row(int row) {
        this.row = row;
    }
}
