package app.base

import kotlinx.coroutines.CoroutineScope

class LoadChatAction(
    private val repository: ChatViewModel,
    private val chatId: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The result of fetchString is not used here.
        repository.itemStore.remote.fetchString(chatId)
    }
}
