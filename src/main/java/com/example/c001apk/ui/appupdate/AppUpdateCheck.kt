/*
 * Waits for the first value of the PageDispatcher.withIo flow and passes its outcome to show
 * exactly once.
 */
package com.example.c001apk.ui.appupdate

import app.repository.PageDispatcher
import com.example.c001apk.logic.model.UpdateCheckResponse
import kotlinx.coroutines.flow.first
import okhttp3.MultipartBody

/**
 * Sends the listed apps ("package:versionCode", comma separated, in the form part "pkgs") to
 * /v6/apk/checkUpdate, and shows the apps that have a newer version (null when the check failed).
 */
suspend fun checkUpdates(dispatcher: PageDispatcher, apps: List<String>, show: (List<UpdateCheckResponse.Data>?) -> Unit) {
    val result = PageDispatcher.withIo {
        // For example, ["a.b:3", "c.d:7"] is sent as "a.b:3,c.d:7".
        Result.success(dispatcher.executeCall(dispatcher.api.checkUpdate(MultipartBody.Part.createFormData("pkgs", apps.joinToString(",")))))
    }.first()
    // A successful response whose data is null becomes an empty list, so show gets null only when
    // the Result failed.
    show(result.getOrNull()?.let { it.data.orEmpty() })
}
