/*
 * Implementers supply a WindowInfoTracker and receive each FoldingFeature; the interface itself
 * collects nothing.
 */
package app.window

import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker

/** Who follows a window's fold state: its tracker, and what to do when the fold changes. */
interface WindowLayoutFlow {
    val windowInfoTracker: WindowInfoTracker
    fun onFoldingFeatureChanged(feature: FoldingFeature)
}
