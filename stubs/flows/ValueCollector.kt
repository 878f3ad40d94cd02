// Stand-in name for kotlinx.coroutines' FlowCollector, as this project imports it.
package flows

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
