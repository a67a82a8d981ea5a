/*
 * Shares one remote image through a FileProvider URI. shareImage resolves a relative path against
 * routePathPrefix and passes the URL to imageShareCacheLoader. download and share both work on the
 * file named by fileName inside imageDir, so both lateinit fields must be set before either runs,
 * or reading them throws.
 */
package app.share.image

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import com.example.c001apk.R
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * Shares images: each is cached as externalCacheDir/imageShare/<last URL segment>, downloaded only
 * when it is not cached yet, then handed to a share chooser.
 */
object ImageShareHelper {
    lateinit var fileName: String
    lateinit var imageDir: File
    private val client by lazy { OkHttpClient() }

    /** Shares one image (a path is taken under routePathPrefix); the last one reports completion. */
    suspend fun shareImage(context: Context, imageUrl: String?, isLast: Boolean, routePathPrefix: String) {
        // Only a non-null URL that does not start with http is prefixed; an https URL also starts
        // with http and is left as is, and null passes through.
        val url = if (imageUrl != null && !imageUrl.startsWith("http")) routePathPrefix + imageUrl else imageUrl
        imageShareCacheLoader(url, context)
        if (isLast) {
            // The toast follows the loader call, so for the last image it shows once that call
            // returns.
            Toast.makeText(context, R.string.share_done, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Any exception, such as a failed connection or file write, yields false instead of
     * propagating.
     */
    internal fun download(url: String): Boolean = try {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body
            // A status outside 200 to 299 or a missing body writes nothing and returns false.
            if (!response.isSuccessful || body == null) {
                false
            } else {
                // Creates the directory on first write; mkdirs does nothing when it already
                // exists.
                imageDir.mkdirs()
                // Overwrites any earlier file of the same name; the use blocks close both streams
                // and the response.
                File(imageDir, fileName).outputStream().use { body.byteStream().copyTo(it) }
                true
            }
        }
    } catch (e: Exception) {
        false
    }

    internal fun share(context: Context) {
        // The authority is the package name plus .images, which must match a FileProvider that
        // covers this directory, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".images", File(imageDir, fileName))
        val send = Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // NEW_TASK lets the chooser start from a non-activity context; the read grant lets the
        // chosen app open the URI.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** A cached image is shared at once. */
fun imageShareViewBlock(context: Context) = ImageShareHelper.share(context)

/** Downloads the image into the cache; whether it worked. */
fun imageShareDownloadBlock(context: Context, imageUrl: String): Boolean = ImageShareHelper.download(imageUrl)

/** The downloaded image is shared. */
fun imageShareSuccessBlock(context: Context) = ImageShareHelper.share(context)

/** The download failed. */
fun imageShareFailBlock(context: Context) {
    Toast.makeText(context, R.string.share_failed, Toast.LENGTH_SHORT).show()
}
