// Stands in for the App Inventor component runtime, and for the phone's dialog:
// it prints the alert. Only the members this project calls.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        System.err.println(title + ": " + message + " [" + buttonText + "]");
    }
}
