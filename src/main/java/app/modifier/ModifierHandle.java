package app.modifier;

/** A handle on a modifier, as an effect is handed it. */
public final class ModifierHandle {
}
