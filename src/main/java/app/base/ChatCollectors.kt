/*
 * Keeps a chat's paging state in its ViewModel as requests start and finish. A request turns
 * loading on, and each answer appends its messages and advances position and cursor. A successful
 * removal resets paging and reads the first page again.
 */
package app.base

import app.coordinator.DataCoordinator
import com.example.c001apk.logic.model.LikeReplyResponse
import com.example.c001apk.logic.model.MessageResponse
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** One chat's ViewModel under the name its actions use. */
typealias ChatViewModel = DataCoordinator

/** A message of a chat. */
data class Message(val id: String, val username: String, val message: String)

/** Before a page of the chat is asked for: loading. */
class MessageCollector(private val repository: ChatViewModel, continuation: Continuation<*>?) :
    suspend FlowCollector<Result<MessageResponse>>.() -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<MessageResponse>>) {
        repository.loading = true
    }
}

/** A page of the chat came back: its messages go after the ones shown, and the cursor moves on. */
class MessageListener(private val repository: ChatViewModel) : FlowCollector<Result<MessageResponse>> {
    override suspend fun emit(value: Result<MessageResponse>) {
        repository.loading = false
        // A failed Result or a page without data only clears loading; messages, position and
        // cursor stay put.
        val items = value.getOrNull()?.data ?: return
        // Example: shown [a, b] plus page [c, d] gives [a, b, c, d], position 1 to 2 and cursor
        // d's id; an empty page moves neither.
        repository.messages.value = repository.messages.value.orEmpty() + items
        if (items.isNotEmpty()) {
            repository.position++
            repository.cursor = items.last().id
        }
    }
}

/** A message was removed: the chat is read again from its start. */
class RemoveMessageListener(private val repository: ChatViewModel) : FlowCollector<Result<LikeReplyResponse>> {
    override suspend fun emit(value: Result<LikeReplyResponse>) {
        if (value.isSuccess) {
            repository.messages.value = emptyList()
            repository.position = 1
            repository.cursor = null
            // coroutineScope makes emit wait until the refetch from the start has finished.
            coroutineScope { FetchMessagesAction(repository)(this) }
        }
    }
}
