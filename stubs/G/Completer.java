// Stand-in for androidx's future completer: set once with its value.
package G;

public class Completer {
    private boolean done;
    private Object value;

    public boolean a(Object result) {
        if (done) {
            return false;
        }
        done = true;
        value = result;
        return true;
    }
}
