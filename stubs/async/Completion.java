// Stand-in for Play services' task completion source: keeps the result or the exception.
package async;

public class Completion {
    public Object result;
    public Exception exception;

    public void setResult(Object result) {
        // A second result overwrites here; Play services throws.
        this.result = result;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
