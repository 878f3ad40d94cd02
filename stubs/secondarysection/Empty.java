// Stand-in for a secondary section's empty content.
package secondarysection;

public enum Empty {
    CONTENT
}
