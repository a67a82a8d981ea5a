package app.cache.fetch

import app.repository.PageDispatcher
import app.repository.PageQuery
import kotlinx.coroutines.flow.onStart

suspend fun queryPage(store: PageStore) {
    // The trailing null is positional, so the named arguments before it must keep their declared
    // order.
    val pages = PageDispatcher.withIo(PageQuery(
        dispatcher = store.dispatcher, size = store.size, page = store.page, query = store.query, sort = store.sort, label = store.label, null
    ))
    // wrap the queried flow with the query block before collecting it
    pages.onStart(PageQueryBlock(store, null)).collect(PageQueryCollector(store))
}
