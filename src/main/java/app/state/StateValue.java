/*
 * A single accessor returning Object, so callers choose the type they read it as.
 */
package app.state;

/**
 * A state whose current value can be read.
 */
public interface StateValue {
    Object getValue();
}
