/*
 * Checks that createIntent copies every caller value into the CreateParams it gives the
 * repository. A fake repository records each create call and throws on either confirm call, so
 * only the creation path can pass.
 */
package app.delegate

import api.IntentRepository
import kotlinx.coroutines.runBlocking
import model.ConfirmRequest
import model.CreateParams
import model.IntentResult
import model.Metadata
import net.RequestOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import paymentsheet.CaptureMethod

class DelegatingAdapterIntentTest {

    @Test
    fun createIntentHandsTheRepositoryParamsWithEveryValue() = runBlocking {
        val created = mutableListOf<CreateParams>()
        // The confirm methods call error, so any confirm reached during creation fails the test.
        val repository = object : IntentRepository {
            override suspend fun create(params: CreateParams, options: RequestOptions): Result<Any?> {
                created.add(params)
                return Result.success(null)
            }

            override suspend fun confirmPayment(intentId: String, request: ConfirmRequest, options: RequestOptions): Result<IntentResult> =
                error("not confirmed here")

            override suspend fun confirmSetup(intentId: String, request: ConfirmRequest, options: RequestOptions): Result<IntentResult> =
                error("not confirmed here")
        }
        val metadata = Metadata()

        // Capture method is not among these arguments, yet the params must still carry Automatic.
        DelegatingAdapter(0, repository)
            .createIntent("sk_test", null, "pm_1", "cus_1", "app://return", "usd", metadata, 1500, "Tea", "jenny@example.com")

        // single also fails if create ran zero times or more than once.
        val params = created.single()
        assertEquals(
            listOf("pm_1", CaptureMethod.Automatic, "usd", "cus_1", "app://return", metadata, "jenny@example.com", 1500, "Tea"),
            listOf(params.paymentMethodId, params.captureMethod, params.currency, params.customerId, params.returnUrl,
                params.metadata, params.receiptEmail, params.amount, params.description),
        )
    }
}
