// Stand-in for Compose's recompose scope: keeps the block that composes its group again.
package composition;

import functions.BinaryFunction;

public final class RestartScope {
    /** Called with the composer and the changed flags. */
    public BinaryFunction updateBlock;
}
