package compose.state

import scrollops.ScrollActions
import scrollstate.ScrollHolder

/** Scrolls by the distance between [targetOffset] and the current position. */
internal suspend fun scrollToPosition(
    layoutInfo: ScrollHolder,
    targetOffset: Int,
) {
    // A target below the current position gives a negative distance and scrolls backward.
    ScrollActions.scrollBy(layoutInfo, targetOffset - layoutInfo.position.current())
}
