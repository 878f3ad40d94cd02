package app.focus;

/** The focus manager of the view that owns the composition. */
public interface FocusOwner extends FocusManager {
}
