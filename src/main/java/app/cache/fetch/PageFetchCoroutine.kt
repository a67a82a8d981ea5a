package app.cache.fetch

import o00OoooO.o00Oo00_2

suspend fun fetchPage(store: PageStore) {
    // Key and region are stringified first; inside apply, this is the fetched value.
    store.dispatcher.fetch(store.key.toString(), store.region.toString(), null, store.label, store.size).apply {
        // wrap the fetched flow with the fetch block before collecting it
        o00Oo00_2(PageFetchBlock(store, null), this).collect(PageFetchCollector(store))
    }
}
