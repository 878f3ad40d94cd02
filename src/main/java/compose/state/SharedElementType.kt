package compose.state

/** A kind of shared element that cycleItems cycles through. */
interface SharedElementType
