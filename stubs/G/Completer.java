// Stand-in for androidx's future completer under its short name: a sets it, once.
package G;

public class Completer extends concurrent.Completer {
    public boolean a(Object result) {
        return set(result);
    }
}
