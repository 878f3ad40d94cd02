package app.runtime;

/** The scope a disposable effect runs in. */
public interface DisposableEffectScope {
}
