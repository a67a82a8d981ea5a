/*
 * Loads a link page, running the start block before the collector receives any emitted value.
 */
package app.share.link

import kotlinx.coroutines.flow.onStart

suspend fun shareLinkCoroutine(data: ShareLinkData) {
    data.pageDispatcher.loadPage(data.linkUrl, data.linkPath, "", data.linkId, data.pageNumber)
        .onStart { linkStartBlock(data) }
        .collect(linkCollector(data))
}
