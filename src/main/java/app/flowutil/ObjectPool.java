package app.flowutil;

/** A pool that a timeline wrapper keeps beside its holder. */
public final class ObjectPool {
}
