/*
 * Sends chatId to /v6/message/removeTop when removeTop is true, otherwise to /v6/message/addTop,
 * and collects each LikeReplyResponse with TopMessageCollector.
 */
package app.message.sync

import app.repository.LikeReplyCoroutine
import com.example.c001apk.logic.model.LikeReplyResponse
import kotlinx.coroutines.CoroutineScope

class TopMessageAction(
    private val session: ChatSession,
    private val removeTop: Boolean,
    private val chatId: String,
    private val position: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val endpoint = if (removeTop) "/v6/message/removeTop" else "/v6/message/addTop"
        // The collector gets the same removeTop flag and position as this action.
        session.api.fetch<LikeReplyResponse>(LikeReplyCoroutine(session.api, endpoint, chatId, null, null))
            .collect(TopMessageCollector(session, removeTop, position))
    }
}
