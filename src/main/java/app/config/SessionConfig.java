/*
 * An empty class with no state; launchers take it as an optional session.
 */
package app.config;

public class SessionConfig {
}
