// Stand-in for the financial-connections SDK's async value that has not started loading.
package async;

public final class Pending extends Async {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }

    @Override
    public Object getOrNull() {
        return null;
    }
}
