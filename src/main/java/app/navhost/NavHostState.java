package app.navhost;

/** The state of a navigation host, as its effects are handed it. */
public final class NavHostState {
}
