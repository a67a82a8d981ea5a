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
    for (url in imageUrls) {
        // indexOf returns the first match, so a duplicate of the final URL sets isLast early; it
        // never resets.
        if (imageUrls.indexOf(url) == imageUrls.size - 1) isLast = true
        ImageShareHelper.shareImage(appContext, url, isLast, routePathPrefix)
    }
}
