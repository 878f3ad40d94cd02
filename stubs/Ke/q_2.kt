// Stand-in for the payments SDK's inlined combine of two flows through a suspend transform.
package Ke

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class q_2(flow1: Flow<Any?>, flow2: Flow<Any?>, transform: Any, kind: Int) :
    Flow<Any?> by combine(flow1, flow2, transform as suspend (Any?, Any?) -> Any?)
