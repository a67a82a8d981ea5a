/*
 * Holds the paging state of the conversation list and launches its actions in viewModelScope, so
 * they are cancelled with the ViewModel. Actions and collectors are given this object, and the
 * collectors update position, cursor and conversations. reload puts those back to their starting
 * values before asking for the first page again.
 */
package app.message.sync

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.pages.task.BaseViewModel
import app.repository.PageDispatcher
import kotlinx.coroutines.launch

/** The conversation list: its pages (position, cursor) and the conversations loaded so far. */
class MessageSync(private val dispatcher: PageDispatcher) : BaseViewModel() {
    val api: PageDispatcher get() = dispatcher
    /**
     * Position 1 with a null cursor is the state in which the first page is requested.
     */
    var position = 1
    var cursor: String? = null
    val conversations = MutableLiveData<List<MessageItem>>(emptyList())

    /** Loads the next page of conversations. */
    fun loadMore() = viewModelScope.launch { ListMessagesAction(this@MessageSync)(this) }

    /** Loads the conversation list again from its first page. */
    override fun reload() {
        position = 1
        cursor = null
        conversations.value = emptyList()
        // The reset comes first so the load starts from page 1 with an empty list and no cursor.
        loadMore()
    }

    fun delete(chatId: String, position: Int) = viewModelScope.launch { DeleteChatAction(this@MessageSync, chatId, position)(this) }

    fun setTop(removeTop: Boolean, chatId: String, position: Int) =
        viewModelScope.launch { TopMessageAction(this@MessageSync, removeTop, chatId, position)(this) }
}

/** The conversation list under the name its actions use. */
typealias ChatSession = MessageSync
