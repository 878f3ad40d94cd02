package googlepay

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import results.ResultCallback

/** Runs the resume block each time the activity reaches the RESUMED state. */
suspend fun GooglePayLauncherActivity.GooglePayResumeAction(
    resultCallback: ResultCallback,
) {
    // repeatOnLifecycle suspends until the lifecycle is destroyed, cancelling the block on leaving
    // RESUMED and starting it again on return.
    this.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        resumeBlock(this@GooglePayResumeAction, resultCallback)
    }
}
