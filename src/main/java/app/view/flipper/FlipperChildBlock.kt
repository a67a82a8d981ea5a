/*
 * Hands the index to the flipper's displayedChild setter, which does the switching.
 */
package app.view.flipper

import com.example.c001apk.view.CustomViewFlipper

/** Shows the flipper's child at this index. */
fun flipperChildBlock(flipper: CustomViewFlipper, childIndex: Int) {
    flipper.displayedChild = childIndex
}
