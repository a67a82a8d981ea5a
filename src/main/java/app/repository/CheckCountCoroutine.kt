package app.repository

import com.example.c001apk.logic.model.CheckCountResponse

suspend fun PageDispatcher.checkCount(): Result<CheckCountResponse> {

    val call = api.getNotificationCount()

    // Always wrapped as success. No failure Result is built here.
    val value = executeCall(call)

    return Result.success(value)

}
