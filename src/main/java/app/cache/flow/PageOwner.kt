/*
 * Tracks a page list request for its owner. PageLoadBlock turns loading on when the flow starts,
 * ItemCollector stores each Result and turns it off, and CacheClearCollector drops the stored
 * page. The owner subclasses only add the request's parameters.
 */
package app.cache.flow

import app.repository.PageDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** What a page list keeps: whether a request is running and the last Result that came back. */
open class PageOwner {
    @JvmField
    var loading = false

    @JvmField
    var result: Result<*>? = null
}

/** A list of items by id and name, at a position (page). */
class ItemState(val dispatcher: PageDispatcher, val id: Any?, val name: Any?, val position: Int) : PageOwner()

/** A page list by url key, title region, lastItem label and page size. */
class PageLoadState(val dispatcher: PageDispatcher, val key: String, val region: String, val label: String?, val size: Int) : PageOwner()

/** The onStart block of a page request: the owner is loading. */
class PageLoadBlock<T>(private val owner: PageOwner, continuation: Continuation<*>?) : suspend FlowCollector<T>.() -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>) {
        owner.loading = true
    }
}

/** Hands what came back to its owner. */
class ItemCollector(private val owner: PageOwner) : FlowCollector<Result<*>> {
    override suspend fun emit(value: Result<*>) {
        // Failures are stored too and replace any earlier page, so readers must check the Result.
        owner.result = value
        owner.loading = false
    }
}

/** After a clear: the owner keeps no page. */
class CacheClearCollector(private val owner: PageOwner) : FlowCollector<Result<*>> {
    override suspend fun emit(value: Result<*>) {
        // The emitted value is ignored: success or failure, the page is dropped.
        owner.result = null
        owner.loading = false
    }
}

typealias PageCollector = ItemCollector
