package app.message.sync

import app.repository.PageRequest
import com.example.c001apk.logic.model.MessageListResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onStart

class ListMessagesAction(private val session: ChatSession) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // session.position and session.cursor are read as the request is built.
        // ListMessagesCollector runs in onStart, before any item reaches MessagePageCollector.
        session.api.fetch<MessageListResponse>(
            PageRequest(session.api, "/v6/message/list", null, null, session.position, null, session.cursor, null)
        ).onStart(
            ListMessagesCollector(session, null)
        ).collect(
            MessagePageCollector(session)
        )
    }
}
