// Stands in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

/**
 * A form or an arrangement: what components are built in.
 */
public interface ComponentContainer {
    /**
     * The form this container belongs to.
     */
    Form $form();
}
