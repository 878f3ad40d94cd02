// Stand-in for a multi-role listener event: keeps its kind and what it is given.
package tasks;

public final class BoundTask {
    public final Object first;
    public final Object second;
    public final int kind;

    public BoundTask(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
