package compose.state;

/** The state of a financial-connections bottom sheet, as a loading screen is handed it. */
public final class SheetState {
}
