/*
 * Collects owner.flow within a producer scope, passing the scope wrapped in SafeFlowAction as the
 * collector.
 */
package app.flow

import kotlinx.coroutines.channels.ProducerScope

suspend fun ProducerScope<Any?>.consumerCollector(owner: FlowOwner) {
    with(owner) {
        val safeFlow = SafeFlowAction(this@consumerCollector)
        // 这里是开启collect的地方
        // safeFlow 是 FlowCollector， 那么safeFlow 里面的内容执行就是上游的数据下发。
        flow.collect(safeFlow)
    }
}
