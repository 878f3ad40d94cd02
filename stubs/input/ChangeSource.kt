// Stand-in for an input's stream of changes: the texts it takes, as a kotlinx.coroutines flow.
package input

typealias ChangeSource = kotlinx.coroutines.flow.Flow<String>
