// Stand-in name for a kotlinx.coroutines flow of results, as this project imports it.
package relay

typealias ResultStream = kotlinx.coroutines.flow.Flow<Any?>
