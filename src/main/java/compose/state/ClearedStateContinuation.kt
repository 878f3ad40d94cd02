package compose.state

import viewrequest.ViewRequester

/** Issues a request without a specific area. */
suspend fun requestDefault(requester: ViewRequester) {
    requester.request(null)
}
