package compose.state

import scheduling.CoroutineRunner
import statestore.MutableValue

/** Endlessly cycles through [items], publishing the next one to [state] every second. */
suspend fun cycleItems(items: List<SharedElementType>, state: MutableValue) {
    // Never returns; it ends only when the calling coroutine is cancelled.
    while (true) {
        items.forEach { itemType ->
            CoroutineRunner.delay(1000L)
            state.value = itemType
        }
    }
}
