// Stands in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error raised by the runtime, with the type of error it is.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
