// Stand-in for the 3DS SDK's multi-role queue factory: keeps its kind.
package queue;

public final class QueueFactory {
    public final int kind;

    public QueueFactory(int kind) {
        this.kind = kind;
    }
}
