/*
 * Implementations tell a failed request from one with a status code by whether exception is set.
 */
package app.payments;

import java.io.IOException;
import java.util.Map;

/**
 * Receives the outcome of a network request: the status code, or the exception that ended it, with
 * the response body and headers.
 */
public interface ResponseListener {
    void onResponse(String url, int statusCode, IOException exception, byte[] body, Map headers);
}
