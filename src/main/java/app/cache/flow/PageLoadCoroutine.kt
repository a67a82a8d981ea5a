package app.cache.flow

import o00OoooO.o00Oo00_2

suspend fun loadPageFlow(source: PageLoadState) {
    // The third fetch argument is null; label and size pass through unchanged.
    val dispatcher = source.dispatcher.fetch(source.key, source.region, null, source.label, source.size)
    // wrap the fetched flow with the load block before collecting it
    o00Oo00_2(PageLoadBlock(source, null), dispatcher).collect(PageCollector(source))
}
