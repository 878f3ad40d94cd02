// Stand-in for Play services' ApiException: the failed status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status a;

    public ApiException(Status status) {
        // The message here is the status code alone, while Play services writes the code, a colon
        // and the status message.
        super(String.valueOf(status.a));
        this.a = status;
    }
}
