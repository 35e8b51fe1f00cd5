/*
 * Carries a user-facing message plus statusCode. ApiRequest sets statusCode to 0 for connection
 * failures and to the response status otherwise, using 502 for a 200 without JSON.
 */
package app.timebomb.ui;

public final class ApiException extends Exception {
    public final int statusCode;

    public ApiException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }
}
