// Stand-in for the payments SDK's logger: b logs an error; the stand-in prints nothing.
package Nc;

public class Logger {
    public void b(String message, Throwable error) {
    }

    // Logs a message.
    public void c(String message) {
    }
}
