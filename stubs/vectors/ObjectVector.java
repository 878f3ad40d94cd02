// Stand-in for Compose's MutableVector: its backing array and the count in use.
package vectors;

public final class ObjectVector {
    public final Object[] content;
    public final int size;

    public ObjectVector(Object... content) {
        this.content = content;
        this.size = content.length;
    }
}
