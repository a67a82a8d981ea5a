/*
 * Plain classes for response bodies with nullable lists and nested Data classes; the classes with
 * no body carry no fields at all.
 */
package com.example.c001apk.logic.model

/*
 * The API's response bodies that network/CoolApkService names; each holds only the fields the app reads.
 */

/** The unread notifications; `badge` is their sum. */
class CheckCountResponse(val data: Data?) {
    /**
     * badge is a non-null Int, while data itself may be null.
     */
    class Data(val badge: Int)
}
class CheckResponse
class CreateFeedResponse
class FeedContentResponse
/** A page of feed entries (feeds, search results). */
class HomeFeedResponse(val data: List<Data>?) {
    class Data(val id: String?, val title: String?)
}
class LikeFeedResponse
class LikeReplyResponse
class LoadUrlResponse
/** A page of conversations. */
class MessageListResponse(val data: List<app.message.sync.MessageItem>?)

/** A page of one chat's messages. */
class MessageResponse(val data: List<app.base.Message>?)
class OSSUploadPrepareResponse
class PostReplyResponse
class TotalReplyResponse
/** The apps with a newer version than the one sent. */
class UpdateCheckResponse(val data: List<Data>?) {
    /**
     * AppUpdateActivity shows title, or packageName when title is null, followed by versionName.
     */
    class Data(val packageName: String, val title: String?, val versionName: String?, val versionCode: Long)
}
class UserProfileResponse
