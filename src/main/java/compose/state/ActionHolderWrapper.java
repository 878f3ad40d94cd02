package compose.state;

/**
 * An address type; those that can run an action also implement address.ActionSource.
 */
public abstract class ActionHolderWrapper {
}
