package app.base

import app.share.image.ImageResult
import kotlinx.coroutines.CoroutineScope

class LoadChatAction(
    private val repository: ChatViewModel,
    private val chatId: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Whether a blacklisted topic occurs in the chat, posted as a one-shot result.
        repository.liveData.value = ImageResult(repository.itemStore.fetchString(chatId))
    }
}
