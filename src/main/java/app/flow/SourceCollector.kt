package app.flow

import kotlinx.coroutines.flow.FlowCollector

// 让上游 flow 直接收集到给定的 collector
suspend fun SourceCollector(owner: FlowOwner, value: FlowCollector<Any?>) {
    // No channel or extra coroutine; collection runs in the caller's coroutine.
    owner.flow.collect(value)
}
