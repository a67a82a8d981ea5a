/*
 * Fetches a LikeReplyResponse flow for messageId using the view model's api and token, then passes
 * each emitted response to RemoveMessageListener.
 */
package app.base

import app.repository.PageQueryRequest
import com.example.c001apk.logic.model.LikeReplyResponse
import kotlinx.coroutines.CoroutineScope

class RemoveMessageAction(
    private val repository: ChatViewModel,
    private val messageId: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = repository.api.fetch<LikeReplyResponse>(
            PageQueryRequest(repository.api, messageId, repository.token, null)
        )
        // collect suspends until the flow completes.
        flow.collect(RemoveMessageListener(repository))
    }
}
