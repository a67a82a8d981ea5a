/*
 * Builds a MessageQuery from the view model's api, token, position and cursor, fetches a
 * MessageResponse flow and hands each emitted response to MessageListener.
 */
package app.base

import app.repository.MessageQuery
import com.example.c001apk.logic.model.MessageResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onStart

class FetchMessagesAction(private val repository: ChatViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val msg = repository.api.fetch<MessageResponse>(
            MessageQuery(
                repository.api,
                repository.token,
                repository.position,
                repository.cursor,
                null
            )
        )
        // onStart runs MessageCollector before the first response reaches MessageListener.
        msg.onStart(
            MessageCollector(repository, null)
        ).collect(
            MessageListener(repository)
        )
    }
}
