// Stand-in name for kotlinx.coroutines' CoroutineScope, as this project imports it.
package xf

typealias c_2 = kotlinx.coroutines.CoroutineScope
