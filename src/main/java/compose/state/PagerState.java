package compose.state;

/** The state of a financial-connections pager, as a loading screen is handed it. */
public final class PagerState {
}
