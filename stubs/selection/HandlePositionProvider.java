// Stand-in for the offset provider of a selection handle: reads the handle's position from the
// manager.
package selection;

public final class HandlePositionProvider {
    private final SelectionManager manager;
    private final boolean isStartHandle;

    public HandlePositionProvider(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    public long provide() {
        return manager.handlePosition(isStartHandle);
    }
}
