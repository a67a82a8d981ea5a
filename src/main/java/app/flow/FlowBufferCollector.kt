package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.newCoroutineContext

/**
 * Runs owner.flow in a producer coroutine on owner.context and re-emits it through a channel.
 * The producer starts at once (the public produce builder; the internal ATOMIC start is not reachable).
 */
suspend fun CoroutineScope.flowBufferCollector(owner: FlowOwner, upstream: FlowCollector<Any?>) {
    // 获取缓冲大小，-3（OPTIONAL_CHANNEL）时改用 BUFFERED
    val capacity = if (owner.capacity == -3) Channel.BUFFERED else owner.capacity
    // 创建生产者要执行的块
    val collector: suspend ProducerScope<Any?>.() -> Unit = { consumerCollector(owner) }
    // 创建一个 生产者 (its channel buffers `capacity` values), started at once
    val producerCoroutine = produce(newCoroutineContext(owner.context), capacity, collector)
    // 数据接着下发
    upstream.emitAll(producerCoroutine)
}
