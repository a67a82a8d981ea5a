/*
 * Passes one value straight on to the given upstream collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

suspend fun ForwardCollector(upstream: FlowCollector<Any?>, value: Any?) {
    // 数据下发
    upstream.emit(value)
}
