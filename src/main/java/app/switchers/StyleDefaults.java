/*
 * One shared StyleValue, created when the class loads and never reassigned.
 */
package app.switchers;

import styling.StyleValue;

/**
 * The style that the switchers' content starts from.
 */
public final class StyleDefaults {
    public static final StyleValue current = new StyleValue();

    private StyleDefaults() {
    }
}
