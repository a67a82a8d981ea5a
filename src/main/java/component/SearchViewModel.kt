/*
 * Holds the search page's fixed scope and exposes the stored keyword history. Every write goes to
 * the cache inside viewModelScope, so a write is cancelled if the ViewModel is cleared first.
 */
package component

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.pages.task.BaseViewModel
import app.repository.StringCache
import com.example.c001apk.logic.model.StringEntity
import kotlinx.coroutines.launch

/** The search page: what to search in (pageType, pageParam, title) and the search history. */
class SearchViewModel(
    @JvmField val pageType: String?,
    @JvmField val pageParam: String?,
    @JvmField val title: String?,
    private val cache: StringCache
) : BaseViewModel() {
    @JvmField
    val history: LiveData<List<StringEntity>> = cache.observeHistory()

    /** Stores a keyword to search; an empty one is neither searched nor stored. */
    fun search(keyword: String): Boolean {
        // isBlank also rejects text that is only whitespace, so "  " returns false.
        if (keyword.isBlank()) return false
        // The true result does not wait for the save to finish.
        viewModelScope.launch { cache.saveKeyword(keyword) }
        return true
    }

    fun delete(keyword: String) {
        viewModelScope.launch { cache.deleteKeyword(keyword) }
    }

    fun clearHistory() {
        viewModelScope.launch { cache.clear() }
    }
}
