/*
 * Holds one chat's state and starts its work. Each method launches an app/base action with this
 * coordinator in viewModelScope, and those actions and their collectors update messages, position
 * and cursor here.
 */
package app.coordinator

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.FetchMessagesAction
import app.base.LoadChatAction
import app.base.Message
import app.base.ObserveStateAction
import app.base.RemoveMessageAction
import app.pages.task.BaseViewModel
import app.repository.FeedRepository
import app.repository.ItemStore
import app.repository.PageDispatcher
import app.share.image.ImageResult
import kotlinx.coroutines.launch

/**
 * One chat (app/base's ChatViewModel): its key (token), its pages (position, cursor), its messages,
 * and the one-shot result of a blacklist check.
 */
class DataCoordinator(val itemStore: ItemStore, private val feedRepository: FeedRepository, private val dispatcher: PageDispatcher) :
    BaseViewModel() {
    val api: PageDispatcher get() = dispatcher
    var token = ""
    /**
     * Paging starts at position 1 with a null cursor, the same values RemoveMessageListener resets
     * to.
     */
    var position = 1
    var cursor: String? = null
    /**
     * Starts as an empty list, so the first page is appended to an empty list rather than to null.
     */
    val messages = MutableLiveData<List<Message>>(emptyList())
    val liveData = MutableLiveData<ImageResult<Boolean>>()

    /**
     * Every launch here is cancelled when the ViewModel is cleared.
     */
    fun loadMore() = viewModelScope.launch { FetchMessagesAction(this@DataCoordinator)(this) }

    fun remove(messageId: String) = viewModelScope.launch { RemoveMessageAction(this@DataCoordinator, messageId)(this) }

    /** Whether a blacklisted topic occurs in this text. */
    fun checkTopics(text: String) = viewModelScope.launch { LoadChatAction(this@DataCoordinator, text)(this) }

    /** Whether this user is blacklisted. */
    fun checkUser(name: String) = viewModelScope.launch { ObserveStateAction(this@DataCoordinator, name)(this) }
}
