/*
 * Waits 250 ms without blocking, then hands the flipper and child index to flipperChildBlock on
 * the main thread.
 */
package app.view.flipper

import com.example.c001apk.view.CustomViewFlipper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun flipperDelayCoroutine(flipper: CustomViewFlipper, childIndex: Int) {
    delay(250)
    withContext(Dispatchers.Main) {
        flipperChildBlock(flipper, childIndex)
    }
}
