/*
 * Carries the throwable that ended the collection, fixed at construction.
 */
package app.collection;

/** The collection failed with an error. */
public class Failed implements CollectionResult {
    public final Throwable error;

    public Failed(Throwable error) {
        this.error = error;
    }
}
