/*
 * Pairs a string resource id with its format arguments, held as one Object that may be null.
 */
package compose.state;

/**
 * A string resource with its format arguments, if any.
 */
public final class TextResource {
    public final int id;
    public final Object formatArgs;

    public TextResource(int id, Object formatArgs) {
        this.id = id;
        this.formatArgs = formatArgs;
    }
}
