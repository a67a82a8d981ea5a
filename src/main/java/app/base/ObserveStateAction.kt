package app.base

import app.share.image.ImageResult
import kotlinx.coroutines.CoroutineScope

class ObserveStateAction(
    private val repository: ChatViewModel,
    private val key: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // liveData is assigned once, after load returns for key.
        repository.liveData.value = ImageResult(repository.itemStore.remote.load(key))
    }
}
