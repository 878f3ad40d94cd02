// Stand-in name for a kotlinx.coroutines flow of values, as this project imports it.
package statestore

typealias ValueStream = kotlinx.coroutines.flow.Flow<Any?>
