package ui.lifecycle;

/** What is selected on a financial-connections selection screen. */
public final class SheetSelection {
}
