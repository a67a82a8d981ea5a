/*
 * Collectors that fold network results into a ChatSession's state. One marks the list as loading
 * before a page request. The page collector clears that flag, appends the page and advances the
 * paging state. The delete and pin collectors rewrite the list by index, and only when the result
 * is a success.
 */
package app.message.sync

import com.example.c001apk.logic.model.LikeReplyResponse
import com.example.c001apk.logic.model.MessageListResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** A conversation: its chat key, the other user, the last message, and whether it is pinned. */
data class MessageItem(val ukey: String, val username: String, val message: String, val isTop: Boolean)

/** Before a page is asked for: the list is loading. */
class ListMessagesCollector(private val session: ChatSession, continuation: Continuation<*>?) :
    suspend FlowCollector<Result<MessageListResponse>>.() -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<MessageListResponse>>) {
        session.loading = true
    }
}

/** A page came back: its conversations go after the ones shown, and the cursor moves on. A failure changes nothing. */
class MessagePageCollector(private val session: ChatSession) : FlowCollector<Result<MessageListResponse>> {
    override suspend fun emit(value: Result<MessageListResponse>) {
        session.loading = false
        // Loading ends before this check, so a failed result or one without data still clears the
        // flag.
        val items = value.getOrNull()?.data ?: return
        session.conversations.value = session.conversations.value.orEmpty() + items
        if (items.isNotEmpty()) {
            // With 20 shown and 10 returned, the list reaches 30, position goes from 1 to 2, and
            // cursor becomes the tenth item's ukey. An empty page leaves position and cursor as
            // they were.
            session.position++
            session.cursor = items.last().ukey
        }
    }
}

/** A deleted conversation leaves the list. */
class DeleteChatCollector(private val session: ChatSession, private val position: Int) : FlowCollector<Result<LikeReplyResponse>> {
    override suspend fun emit(value: Result<LikeReplyResponse>) {
        if (value.isSuccess) {
            // position is the index at the time of the request: [a, b, c] with position 1 becomes
            // [a, c], and an index past the end removes nothing.
            session.conversations.value = session.conversations.value.orEmpty().filterIndexed { index, _ -> index != position }
        }
    }
}

/** A pinned or unpinned conversation shows its new state. */
class TopMessageCollector(private val session: ChatSession, private val removeTop: Boolean, private val position: Int) :
    FlowCollector<Result<LikeReplyResponse>> {
    override suspend fun emit(value: Result<LikeReplyResponse>) {
        if (value.isSuccess) {
            // isTop becomes the opposite of removeTop, so true unpins and false pins. An
            // out-of-range index changes no item.
            session.conversations.value = session.conversations.value.orEmpty()
                .mapIndexed { index, item -> if (index == position) item.copy(isTop = !removeTop) else item }
        }
    }
}
