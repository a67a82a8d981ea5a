/*
 * Adapts a WindowLayoutInfo collector into a FoldingFeature stream, forwarding only the first
 * folding feature of each layout.
 */
package app.window

import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.flow.FlowCollector

class LayoutFilter(
    private val downFlow: FlowCollector<FoldingFeature>,
    private val type: WindowLayoutFlow
) : FlowCollector<WindowLayoutInfo> {
    override suspend fun emit(value: WindowLayoutInfo) {
        // 取第一个折叠特性，存在时才向下游发送
        val feature = value.displayFeatures.firstOrNull { it is FoldingFeature } as? FoldingFeature
        // Layouts with no fold emit nothing, so downstream never sees a null feature.
        if (feature != null) {
            downFlow.emit(feature)
        }
    }
}
