// Stand-in name for kotlinx-coroutines' CancellableContinuation, which it is.
package coroutines

typealias ResumableContinuation = kotlinx.coroutines.CancellableContinuation<Any?>
