// Stand-in for a Flutter method call's result: answers it with a value or an error.
package plugin;

public interface ResultCallback {
    void success(Object result);

    void error(String code, String message, Object details);
}
