// Stand-in for a multi-role deferred task: keeps its kind and what it is given.
package tasks;

public final class Task {
    public final Object owner;
    public final int kind;
    public final Object value;

    public Task(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }
}
