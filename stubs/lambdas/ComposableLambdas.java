// Stand-in for Compose's composableLambda: wraps the block as a tracked composable lambda.
package lambdas;

import composition.ComposableLambda;
import composition.GroupComposer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, GroupComposer composer) {
        // The composer is ignored and a new lambda is made on every call, where Compose remembers
        // one in the composition under the key.
        return new ComposableLambda(true, key, block);
    }
}
