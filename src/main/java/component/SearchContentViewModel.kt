/*
 * Loads the first page of search results for one keyword and type, and loads it again whenever any
 * filter LiveData gets a value. sort and feedType are plain fields that are read only when load
 * runs, so set them before posting a filter. load runs the request through the dispatcher's IO
 * helper, takes its first result and writes the list back on the main thread. The loading flag is
 * set before the request and cleared after it.
 */
package component

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.pages.task.BaseViewModel
import app.repository.PageDispatcher
import com.example.c001apk.logic.model.HomeFeedResponse
import filter.TypeFilter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import search.SortFilter
import search.TimeFilter

/**
 * One search results page: the keyword in one type, searched with the current sort and feed type.
 * Setting a filter reloads pageData (from /v6/search).
 */
class SearchContentViewModel(
    @JvmField val keyword: String,
    @JvmField val type: String,
    @JvmField val pageType: String?,
    @JvmField val pageParam: String?,
    private val dispatcher: PageDispatcher
) : BaseViewModel() {
    @JvmField
    var sort = "default"

    @JvmField
    var feedType = "all"

    @JvmField
    val typeFilter = MutableLiveData<TypeFilter>()

    @JvmField
    val sortFilter = MutableLiveData<SortFilter>()

    @JvmField
    val timeFilter = MutableLiveData<TimeFilter>()

    @JvmField
    val pageData = MediatorLiveData<List<HomeFeedResponse.Data>>().apply {
        // A filter set while pageData has no active observer triggers load once pageData is
        // observed, because mediator sources only deliver values while the mediator is active.
        addSource(typeFilter) { load() }
        addSource(sortFilter) { load() }
        addSource(timeFilter) { load() }
    }

    fun load() {
        loading = true
        viewModelScope.launch {
            val result = PageDispatcher.withIo {
                // Only page 1 is requested, and the last three arguments are fixed.
                Result.success(dispatcher.executeCall(dispatcher.api.search(type, feedType, sort, keyword, pageType, pageParam, 1, null, 0)))
            }.first()
            // A failed result or null data gives an empty list, never null, so observers can bind
            // the value directly.
            pageData.value = result.getOrNull()?.data.orEmpty()
            loading = false
        }
    }
}
