/*
 * FlowOwner only stores an upstream flow together with the context, capacity and overflow policy
 * meant for it. SafeFlowAction is the collector that pushes each upstream value into a producer's
 * channel.
 */
package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/** A flow run on another context (what flowOn builds): the upstream, its context and buffer. */
class FlowOwner(
    val flow: Flow<Any?>,
    val context: CoroutineContext,
    val capacity: Int,
    val onBufferOverflow: BufferOverflow
)

/** Sends what the upstream emits into the producer's channel. */
class SafeFlowAction(private val scope: ProducerScope<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // send suspends the upstream while the channel cannot accept the value, and throws once
        // the channel is closed.
        scope.send(value)
    }
}
