/*
 * Collects the flow withIo returns for a scope on the owner's dispatcher into CacheClearCollector.
 */
package app.cache.flow

import app.repository.PageDispatcher
import app.repository.PageRepositoryScope

suspend fun clearCache(owner: ItemState) {
    PageDispatcher.withIo(PageRepositoryScope(owner.dispatcher, null)).collect(CacheClearCollector(owner))
}
