// Stand-in for kotlinx.coroutines' delay under the name this project calls; hands on to it.
package scheduling

object CoroutineRunner {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
