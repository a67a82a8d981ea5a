/*
 * The first getContentIfNotHandled returns the content and sets handled; every later call returns
 * null.
 */
package app.share.image

/** A one-shot result for LiveData: its content is handed out once. */
class ImageResult<T>(private val content: T) {
    var handled = false
        private set

    fun getContentIfNotHandled(): T? = if (handled) null else content.also { handled = true }
}
