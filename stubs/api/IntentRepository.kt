// Stand-in for the payments SDK's intent repository: creates and confirms intents over its API.
package api

import model.ConfirmRequest
import model.CreateParams
import model.IntentResult
import net.RequestOptions

interface IntentRepository {
    suspend fun create(params: CreateParams, options: RequestOptions): Result<Any?>

    suspend fun confirmPayment(intentId: String, request: ConfirmRequest, options: RequestOptions): Result<IntentResult>

    suspend fun confirmSetup(intentId: String, request: ConfirmRequest, options: RequestOptions): Result<IntentResult>
}
