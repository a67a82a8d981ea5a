/*
 * Ties a shared link's page parameters to PageOwner state: linkStartBlock marks loading before the
 * request, and linkCollector hands the results to an ItemCollector bound to the same data.
 */
package app.share.link

import app.cache.flow.ItemCollector
import app.cache.flow.PageOwner
import app.repository.PageDispatcher
import kotlinx.coroutines.flow.FlowCollector

/** A shared link's page request, and what came back. */
class ShareLinkData(
    val pageDispatcher: PageDispatcher,
    val linkUrl: String,
    val linkPath: String,
    val linkId: String?,
    val pageNumber: Int
) : PageOwner()

/** Before the first page: the link is loading. */
fun linkStartBlock(data: ShareLinkData) {
    data.loading = true
}

fun linkCollector(data: ShareLinkData): FlowCollector<Result<*>> = ItemCollector(data)
