/*
 * Defers one of two static calls on a captured storage object; kind 0 picks a(), and any other
 * value, including negatives, picks b().
 */
package app.thunk;

// Runs one of two storage calls, chosen by kind.
public final class StorageThunk implements app.functions.DeferredAction {
    public final int kind;
    /**
     * Passed unchanged to whichever call kind selects.
     */
    public final com.braze.storage.b_2 storage;

    public StorageThunk(com.braze.storage.b_2 storage, int kind) {
        this.kind = kind;
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return com.braze.storage.b_2.a(this.storage);
            default:
                return com.braze.storage.b_2.b(this.storage);
        }
    }
}
