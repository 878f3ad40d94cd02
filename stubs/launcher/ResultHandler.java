// Stand-in for the payments SDK's launcher result handler: its saved state, the key of its
// arguments there, and its processor.
package launcher;

import java.util.Map;

public class ResultHandler {
    public final Map savedState;
    public final String argumentsKey;
    public final ResultProcessor resultProcessor;

    public ResultHandler(Map savedState, String argumentsKey, ResultProcessor resultProcessor) {
        this.savedState = savedState;
        this.argumentsKey = argumentsKey;
        this.resultProcessor = resultProcessor;
    }
}
