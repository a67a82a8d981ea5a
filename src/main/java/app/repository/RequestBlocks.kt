/*
 * Two more request blocks for PageDispatcher.fetch; each returns Result.success or lets a thrown
 * error reach withIo.
 */
package app.repository

import com.example.c001apk.logic.model.HomeFeedResponse
import kotlin.coroutines.Continuation

/** A search page: GET /v6/search of `query` in the `label` type, sorted by `sort`, at `page`. */
class PageQuery(
    private val dispatcher: PageDispatcher,
    private val size: Int,
    private val page: Int,
    private val query: String,
    private val sort: String,
    private val label: String?,
    continuation: Continuation<*>?
) : suspend () -> Result<HomeFeedResponse> {
    /**
     * Label, sort, query and page fill their slots of search; the remaining slots are passed as
     * null, with 0 last.
     */
    override suspend fun invoke(): Result<HomeFeedResponse> = Result.success(
        dispatcher.executeCall(dispatcher.api.search(label, null, sort, query, null, null, page, null, 0))
    )
}

/** A cache clear: nothing to ask the server; the collector drops what its owner keeps. */
class PageRepositoryScope(private val dispatcher: PageDispatcher, continuation: Continuation<*>?) : suspend () -> Result<Unit> {
    /**
     * Always succeeds without a network call, so the flow emits one success.
     */
    override suspend fun invoke(): Result<Unit> = Result.success(Unit)
}
