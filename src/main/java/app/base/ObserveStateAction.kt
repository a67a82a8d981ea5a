package app.base

import app.share.image.ImageResult
import kotlinx.coroutines.CoroutineScope

class ObserveStateAction(
    private val repository: ChatViewModel,
    private val key: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // liveData is assigned once, after the user-blacklist check of key returns.
        repository.liveData.value = ImageResult(repository.itemStore.remote.existsByData(key))
    }
}
