/*
 * Holds a boolean outcome with an optional RuntimeException; the static block builds two shared
 * exception-free instances, or leaves both null when RuntimeFlags.skipSharedInstances is set at
 * class load.
 */
package app.flowutil;

public final class BooleanResult {
    public static BooleanResult falseInstance;
    public static BooleanResult trueInstance;

    public final boolean flag;
    public final RuntimeException exception;

    static {
        if (RuntimeFlags.skipSharedInstances) {
            falseInstance = null;
            trueInstance = null;
        } else {
            falseInstance = new BooleanResult(false, null);
            trueInstance = new BooleanResult(true, null);
        }
    }

    public BooleanResult(boolean flag, RuntimeException exception) {
        this.flag = flag;
        this.exception = exception;
    }
}
