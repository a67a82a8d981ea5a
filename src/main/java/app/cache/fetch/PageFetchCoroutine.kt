package app.cache.fetch

import kotlinx.coroutines.flow.onStart

suspend fun fetchPage(store: PageStore) {
    // Key and region are stringified first; inside apply, this is the fetched value.
    store.dispatcher.fetch(store.key.toString(), store.region.toString(), null, store.label, store.size).apply {
        // wrap the fetched flow with the fetch block before collecting it
        this.onStart(PageFetchBlock(store, null)).collect(PageFetchCollector(store))
    }
}
