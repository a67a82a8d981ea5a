/*
 * Sends chatId to /v6/message/deleteChat through the session's api and collects each
 * LikeReplyResponse with DeleteChatCollector, which is also given the list position.
 */
package app.message.sync

import app.repository.LikeReplyCoroutine
import com.example.c001apk.logic.model.LikeReplyResponse
import kotlinx.coroutines.CoroutineScope

class DeleteChatAction(
    private val session: ChatSession,
    private val chatId: String,
    private val position: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        session.api.fetch<LikeReplyResponse>(LikeReplyCoroutine(session.api, "/v6/message/deleteChat", chatId, null, null))
            .collect(DeleteChatCollector(session, position))
    }
}
