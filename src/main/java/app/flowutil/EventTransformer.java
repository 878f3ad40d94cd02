/*
 * Immutable; kind is fixed at construction, so a change of format needs another instance.
 */
package app.flowutil;

/** The event transformer handed to the transport; its kind picks the format (3 JSON, 2 proto). */
public final class EventTransformer {
    public final int kind;

    public EventTransformer(int kind) {
        this.kind = kind;
    }
}
