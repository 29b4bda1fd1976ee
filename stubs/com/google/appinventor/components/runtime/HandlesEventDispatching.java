// Stands in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

/**
 * What runs the handlers of the events raised on its components.
 */
public interface HandlesEventDispatching {
    /**
     * Whether a handler ran for the event of the component bound under componentName.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
