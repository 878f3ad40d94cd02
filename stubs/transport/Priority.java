// Stand-in for the data transport's event priorities.
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
