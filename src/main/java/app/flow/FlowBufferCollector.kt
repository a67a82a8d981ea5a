package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.newCoroutineContext

/**
 * Runs owner.flow in a producer coroutine on owner.context and re-emits it through a channel.
 * ATOMIC start means the producer body still begins even if cancelled before dispatch.
 */
suspend fun CoroutineScope.flowBufferCollector(owner: FlowOwner, upstream: FlowCollector<Any?>) {
    // 获取缓冲大小，-3（OPTIONAL_CHANNEL）时改用 BUFFERED
    val capacity = if (owner.capacity == -3) Channel.BUFFERED else owner.capacity
    // 创建生产者要执行的块
    val collector: suspend ProducerScope<Any?>.() -> Unit = { consumerCollector(owner) }
    // 创建一个 Channel
    val liveFlow = Channel<Any?>(capacity, onBufferOverflow = owner.onBufferOverflow)
    // 创建一个 生产者
    val producerCoroutine = ProducerCoroutine(newCoroutineContext(owner.context), liveFlow)
    // 以 ATOMIC 方式启动生产者
    producerCoroutine.start(CoroutineStart.ATOMIC, producerCoroutine, collector)
    // 数据接着下发
    upstream.emitAll(producerCoroutine)
}
