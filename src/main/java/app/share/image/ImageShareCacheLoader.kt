/*
 * Records the URL's file name and cache folder in ImageShareHelper, then either shows a cached
 * copy or downloads the image on the IO dispatcher and reports the result on Main.
 */
package app.share.image

import android.content.Context

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun imageShareCacheLoader(imageUrl: String?, appContext: Context) {
    // The text after the last '/' becomes the name, so "a/b.png" gives "b.png"; a null URL throws
    // here.
    ImageShareHelper.fileName = imageUrl!!.substring(imageUrl.lastIndexOf('/') + 1)
    ImageShareHelper.imageDir = File(appContext.externalCacheDir, "imageShare")
    if (File(appContext.externalCacheDir, "imageShare/" + ImageShareHelper.fileName).exists()) {
        withContext(Dispatchers.Main) { imageShareViewBlock(appContext) }
    } else {
        val success =
            withContext(Dispatchers.IO) { imageShareDownloadBlock(appContext, imageUrl) }
        if (success) {
            withContext(Dispatchers.Main) { imageShareSuccessBlock(appContext) }
        } else {
            withContext(Dispatchers.Main) { imageShareFailBlock(appContext) }
        }
    }
}
