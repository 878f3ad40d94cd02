// Stand-in for a primary section's empty content.
package primarysection;

public enum Empty {
    CONTENT
}
