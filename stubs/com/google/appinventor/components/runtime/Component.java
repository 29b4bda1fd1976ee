// Stands in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen.
 */
public interface Component {
    /**
     * The form that handles this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
