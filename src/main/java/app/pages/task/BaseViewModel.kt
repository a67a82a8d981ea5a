/*
 * Shared page state for the app's ViewModels: two plain flags that callers read and set directly,
 * and a LiveData list that reload resets to empty.
 */
package app.pages.task

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The base of the app's ViewModels: whether a load is running, whether the first load ran, and the list. */
abstract class BaseViewModel : ViewModel() {
    @JvmField
    var loading = false

    @JvmField
    var loaded = false

    /** The page's list, for pages that observe one. */
    @JvmField
    val dataList = MutableLiveData<List<Any?>>()

    /** Reloads the page; a page with nothing to load shows its empty list. */
    open fun reload() {
        loading = false
        // Assigning value must happen on the main thread; other threads use postValue.
        dataList.value = emptyList()
    }
}

/** The ViewModel of a page whose content is not built yet. */
class PageViewModel : BaseViewModel()
