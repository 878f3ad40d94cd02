/*
 * Collects the launcher activity's result flow, skipping null values and passing every other
 * result to onResult in the order emitted.
 */
package googlepay

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import results.ResultCallback

/** Hands each Google Pay result the launcher holds to [resultCallback], for as long as it runs. */
suspend fun resumeBlock(activity: GooglePayLauncherActivity, resultCallback: ResultCallback) {
    activity.googlePayResult.collect { result -> result?.let(resultCallback::onResult) }
}
