// Stand-in for the measurement SDK's writer of one log level: writes each message, with its
// arguments, to the Android log at its priority.
package If;

import android.util.Log;

import java.util.Arrays;

public class w_2 {
    private final int priority;

    public w_2(int priority) {
        this.priority = priority;
    }

    public void e(String message) {
        Log.println(priority, "Measurement", message);
    }

    public void f(String format, Object arg) {
        e(format + ": " + arg);
    }

    public void g(Object first, Object second, String format) {
        e(format + ": " + first + ", " + second);
    }

    public void h(String format, Object first, Object second, Object third) {
        e(format + ": " + Arrays.asList(first, second, third));
    }
}
