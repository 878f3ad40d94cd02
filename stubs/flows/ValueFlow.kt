// Stand-in name for kotlinx.coroutines' Flow, as this project imports it.
package flows

typealias ValueFlow = kotlinx.coroutines.flow.Flow<Any?>
