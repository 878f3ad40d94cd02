package webauth;

/**
 * A step of the web authorization flow.
 */
public interface AuthAction {
}
