/*
 * Fetches one page of reply likers and wraps executeCall's value in Result.success.
 */
package app.repository

import com.example.c001apk.logic.model.LikeReplyResponse

suspend fun PageDispatcher.fetchLikeReply(id: String, fid: String, page: String): Result<LikeReplyResponse> {

    val call = api.getReplyLikers(id, fid, page)

    val value = executeCall(call)

    return Result.success(value)

}
