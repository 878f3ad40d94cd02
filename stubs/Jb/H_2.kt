// Stand-in for the payments SDK's inlined map of a flow through a transform.
package Jb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class H_2(flow: Flow<Any?>, kind: Int, transform: (Any?) -> Any?) : Flow<Any?> by flow.map({ transform(it) })
