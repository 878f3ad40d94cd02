/*
 * An empty marker interface with no methods to implement.
 */
package compose.state;

public interface ResultListener {
}
