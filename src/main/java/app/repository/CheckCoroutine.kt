/*
 * Requests login info and wraps executeCallResult's value in Result.success.
 */
package app.repository

import com.example.c001apk.logic.model.CheckResponse

suspend fun PageDispatcher.checkLogin(): Result<CheckResponse> {

    val call = api.checkLoginInfo()

    val value = executeCallResult(call)

    return Result.success(value)

}
