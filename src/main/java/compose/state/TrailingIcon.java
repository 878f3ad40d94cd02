/*
 * Describes a field's end icon by two resource ids, a clickable flag and a DeferredAction; the
 * flag is stored apart from onClick, so the caller sets each one.
 */
package compose.state;

import app.functions.DeferredAction;

/**
 * An icon at the end of a field: its drawable and description, and the action of a click.
 */
public final class TrailingIcon {
    public final int iconId;
    public final int descriptionId;
    public final boolean clickable;
    public final DeferredAction onClick;

    public TrailingIcon(int iconId, int descriptionId, boolean clickable, DeferredAction onClick) {
        this.iconId = iconId;
        this.descriptionId = descriptionId;
        this.clickable = clickable;
        this.onClick = onClick;
    }
}
