// Stand-in for kotlin.time.Duration's members under the names this project calls: the long a Java
// caller passes is a Duration's raw value, as kotlin-stdlib's DurationKt.toDuration gives it.
@file:JvmName("Durations")

package durations

import kotlin.time.Duration
import kotlin.time.DurationUnit

/** Read before a duration is split into components; unused. */
const val marker: Int = 0

@JvmName("toLong")
fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

@JvmName("secondsComponent")
fun secondsComponent(duration: Duration): Int = duration.toComponents { _, seconds, _ -> seconds }

@JvmName("nanosecondsComponent")
fun nanosecondsComponent(duration: Duration): Int = duration.toComponents { _, _, nanoseconds -> nanoseconds }
