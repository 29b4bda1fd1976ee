// Stands in for the App Inventor component runtime, and for the link to the blocks editor:
// it prints what it would send. Only the members this project calls.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println("error: " + error);
    }
}
