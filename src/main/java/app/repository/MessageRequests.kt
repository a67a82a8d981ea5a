/*
 * Request blocks for the message screens, each a suspend function object that PageDispatcher.fetch
 * or request runs on the IO dispatcher. Each invoke builds one Retrofit call on dispatcher.api,
 * awaits it through executeCall and wraps the body in Result.success. None builds a failure
 * itself: an HTTP error or a missing body throws out of invoke, and withIo turns that into a
 * failed Result.
 */
package app.repository

import com.example.c001apk.logic.model.LikeReplyResponse
import com.example.c001apk.logic.model.MessageListResponse
import com.example.c001apk.logic.model.MessageResponse
import kotlin.coroutines.Continuation

/** A GET of `url` with ukey and id (getReplyLikers): deleting or pinning a conversation. */
class LikeReplyCoroutine(
    private val dispatcher: PageDispatcher,
    private val url: String,
    private val ukey: String?,
    private val id: String?,
    continuation: Continuation<*>?
) : suspend () -> Result<LikeReplyResponse> {
    /**
     * Passes url, ukey and id through unchanged, so one class serves any endpoint path that takes
     * those three arguments.
     */
    override suspend fun invoke(): Result<LikeReplyResponse> =
        Result.success(dispatcher.executeCall(dispatcher.api.getReplyLikers(url, ukey, id)))
}

/** A page of conversations (getMessageList). */
class PageRequest(
    private val dispatcher: PageDispatcher,
    private val url: String,
    private val ukey: String?,
    private val uid: String?,
    private val page: Int?,
    private val firstItem: String?,
    private val lastItem: String?,
    continuation: Continuation<*>?
) : suspend () -> Result<MessageListResponse> {
    override suspend fun invoke(): Result<MessageListResponse> =
        Result.success(dispatcher.executeCall(dispatcher.api.getMessageList(url, ukey, uid, page, firstItem, lastItem)))
}

/** A page of one chat (token: the chat's ukey) after `cursor`: GET /v6/message/chat. */
class MessageQuery(
    private val dispatcher: PageDispatcher,
    private val token: String,
    private val position: Int,
    private val cursor: String?,
    continuation: Continuation<*>?
) : suspend () -> Result<MessageResponse> {
    /**
     * With token abc the path becomes /v6/message/chat?ukey=abc; position and cursor go as
     * separate arguments.
     */
    override suspend fun invoke(): Result<MessageResponse> =
        Result.success(dispatcher.executeCall(dispatcher.api.getMessages("/v6/message/chat?ukey=$token", position, cursor)))
}

/** Removes one message of a chat: GET /v6/message/delete?ukey=<token>&id=<messageId>. */
class PageQueryRequest(
    private val dispatcher: PageDispatcher,
    private val messageId: String,
    private val token: String,
    continuation: Continuation<*>?
) : suspend () -> Result<LikeReplyResponse> {
    /**
     * Reuses getReplyLikers with a fixed path: the token fills the ukey slot and messageId the id
     * slot, the reverse of the constructor's order.
     */
    override suspend fun invoke(): Result<LikeReplyResponse> =
        Result.success(dispatcher.executeCall(dispatcher.api.getReplyLikers("/v6/message/delete", token, messageId)))
}
