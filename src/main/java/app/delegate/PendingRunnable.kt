package app.delegate

/**
 * A task run once a future has succeeded.
 */
typealias PendingRunnable = Runnable
