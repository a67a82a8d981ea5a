/*
 * Watches an activity's window layout and narrows each update to its folding feature through
 * LayoutFilter. It drops consecutive repeats and reports each new feature to the owning
 * WindowLayoutFlow.
 */
package app.window

import android.app.Activity

import androidx.window.layout.FoldingFeature

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class LayoutCollector(
    private val upFlow: WindowLayoutFlow,
    private val context: Activity
) {

    suspend fun collectLayouts() {
        val flow = upFlow.windowInfoTracker.windowLayoutInfo(context)
        // 只保留折叠特性
        val features = object : Flow<FoldingFeature> {
            override suspend fun collect(collector: FlowCollector<FoldingFeature>) {
                flow.collect(LayoutFilter(collector, upFlow))
            }
        }
        // distinctUntilChanged compares by equality, so a fold that is reported again unchanged is
        // not re-delivered.
        features.distinctUntilChanged().collect { feature ->
            upFlow.onFoldingFeatureChanged(feature)
        }
    }
}
