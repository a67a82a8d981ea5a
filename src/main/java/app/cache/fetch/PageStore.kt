/*
 * Describes one page list request and inherits its loading state and last Result from PageOwner;
 * page starts at 1, and query and sort default to empty.
 */
package app.cache.fetch

import app.cache.flow.ItemCollector
import app.cache.flow.PageLoadBlock
import app.cache.flow.PageOwner
import app.repository.PageDispatcher

/** A page list's request (url key, title region, lastItem label, size, page, query, sort). */
class PageStore(
    val dispatcher: PageDispatcher,
    val key: Any?,
    val region: Any?,
    val label: String?,
    val size: Int,
    val page: Int = 1,
    val query: String = "",
    val sort: String = ""
) : PageOwner()

/**
 * Fetch and query requests reuse the same start block and collector under these names.
 */
typealias PageFetchBlock<T> = PageLoadBlock<T>
typealias PageQueryBlock<T> = PageLoadBlock<T>
typealias PageFetchCollector = ItemCollector
typealias PageQueryCollector = ItemCollector
