/*
 * Shares a single image flagged as the last one, passing the route prefix through.
 */
package app.share.image

import android.content.Context

suspend fun imageShareCoroutine(appContext: Context, imageUrl: String, routePathPrefix: String) {
    ImageShareHelper.shareImage(appContext, imageUrl, true, routePathPrefix)
}
