package compose.state

/** A kind of shared element that DelayedStateUpdater cycles through. */
interface SharedElementType
