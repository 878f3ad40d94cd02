package app.runtime;

/** Holds the observers of a modifier, as its effect is handed it. */
public final class ObserverHolder {
}
