package app.repository

import com.example.c001apk.logic.model.CheckCountResponse

suspend fun PageDispatcher.checkCount(): Result<CheckCountResponse> {

    val call = api.getNotificationCount()

    // Always wrapped as success. No failure Result is built here.
    val value = executeCall(call)

    return Result.success(value)

}

/** The unread count, handed to [show] when above zero; a failed request hands on nothing. */
suspend fun PageDispatcher.checkUnreadCount(show: java.util.function.IntConsumer) {
    val badge = try {
        checkCount().getOrNull()?.data?.badge ?: 0
    } catch (e: Exception) {
        0
    }
    if (badge > 0) show.accept(badge)
}
