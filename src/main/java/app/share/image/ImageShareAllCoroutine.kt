package app.share.image

import android.content.Context

suspend fun imageShareAllCoroutine(
    imageUrls: List<String?>?,
    appContext: Context,
    title: String,
    routePathPrefix: String,
) {
    // A null or empty list shares the title instead, marked as the last item.
    if (imageUrls == null || imageUrls.isEmpty()) {
        ImageShareHelper.shareImage(appContext, title, true, routePathPrefix)
        return
    }
    var isLast = false
    for ((index, url) in imageUrls.withIndex()) {
        // The position decides, so only the final URL is flagged last, even when it also
        // stands earlier in the list.
        if (index == imageUrls.size - 1) isLast = true
        ImageShareHelper.shareImage(appContext, url, isLast, routePathPrefix)
    }
}
