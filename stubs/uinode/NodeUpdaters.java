// Stand-in for ComposeUiNode's companion members: the node constructor and the setters of its properties.
package uinode;

public final class NodeUpdaters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final KeyHashUpdater setMeasurePolicy = new KeyHashUpdater();
    public static final KeyHashUpdater setCompositionLocalMap = new KeyHashUpdater();
    public static final KeyHashUpdater setCompositeKeyHash = new KeyHashUpdater();

    private NodeUpdaters() {
    }
}
