package app.cache.flow

import kotlinx.coroutines.flow.onStart

suspend fun loadPageFlow(source: PageLoadState) {
    // The third fetch argument is null; label and size pass through unchanged.
    val dispatcher = source.dispatcher.fetch(source.key, source.region, null, source.label, source.size)
    // wrap the fetched flow with the load block before collecting it
    dispatcher.onStart(PageLoadBlock(source, null)).collect(PageCollector(source))
}
