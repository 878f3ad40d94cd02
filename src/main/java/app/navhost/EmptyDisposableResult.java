package app.navhost;

/** The result of a disposable effect that leaves nothing to undo. */
public final class EmptyDisposableResult {
}
