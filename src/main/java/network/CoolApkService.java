/*
 * Declares the HTTP endpoints of a feed and messaging service as one Retrofit interface. Retrofit
 * generates the implementation, and each method returns a Call that the caller runs with execute
 * or enqueue. Form POSTs send a caller-built HashMap as url-encoded fields, multipart POSTs send
 * prebuilt parts, and GETs pass values as query parameters. Methods with an @Url argument take
 * their path or full URL from that string instead of the annotation. Paged lists combine a page
 * number with firstItem and lastItem cursors.
 */
package network;

import com.example.c001apk.logic.model.CheckCountResponse;
import com.example.c001apk.logic.model.CheckResponse;
import com.example.c001apk.logic.model.CreateFeedResponse;
import com.example.c001apk.logic.model.FeedContentResponse;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.LikeFeedResponse;
import com.example.c001apk.logic.model.LikeReplyResponse;
import com.example.c001apk.logic.model.LoadUrlResponse;
import com.example.c001apk.logic.model.MessageListResponse;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.logic.model.OSSUploadPrepareResponse;
import com.example.c001apk.logic.model.PostReplyResponse;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.logic.model.UpdateCheckResponse;
import com.example.c001apk.logic.model.UserProfileResponse;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface CoolApkService {

    /**
     * Each map entry becomes one form field; Retrofit throws IllegalArgumentException for a null
     * map or a null key or value in it.
     */
    @FormUrlEncoded
    @POST("/auth/loginByCoolApk")
    Call<ResponseBody> login(@FieldMap HashMap<String, String> params);

    /**
     * The response body is parsed into the declared type by the converter registered on the
     * Retrofit instance.
     */
    @FormUrlEncoded
    @POST("/v6/upload/ossUploadPrepare")
    Call<OSSUploadPrepareResponse> prepareOssUpload(@FieldMap HashMap<String, String> params);

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path rather
     * than the host root.
     */
    @FormUrlEncoded
    @POST("v6/feed/reply")
    Call<PostReplyResponse> postReply(@FieldMap HashMap<String, String> params, @Query("id") String id, @Query("type") String type);

    @FormUrlEncoded
    @POST("/v6/feed/createFeed")
    Call<CreateFeedResponse> createFeed(@FieldMap HashMap<String, String> params);

    /**
     * Shares LikeReplyResponse as its reply type with requestValidate and the like endpoints.
     */
    @FormUrlEncoded
    @POST("/v6/product/changeFollowStatus")
    Call<LikeReplyResponse> changeFollowStatus(
            @FieldMap HashMap<String, String> params
    );

    @FormUrlEncoded
    @POST("/v6/account/requestValidate")
    Call<LikeReplyResponse> requestValidate(
            @FieldMap HashMap<String, String> params
    );

    /**
     * The fixed coolmarket_beta=0 query stays in the URL, and the single part carries the device
     * information.
     */
    @Multipart
    @POST("/v6/apk/checkUpdate?coolmarket_beta=0")
    Call<UpdateCheckResponse> checkUpdate(@Part MultipartBody.Part deviceInfo);

    /**
     * The recipient uid goes in the query, while the message type and text travel as two separate
     * multipart parts.
     */
    @Multipart
    @POST("/v6/message/send")
    Call<MessageListResponse> sendMessage(
            @Query("uid") String uid,
            @Part MultipartBody.Part type,
            @Part MultipartBody.Part message
    );

    /**
     * The path comes from each call's url argument, so the like endpoints below share one shape;
     * id or uid is appended as a query parameter.
     */
    @POST Call<LikeFeedResponse> likeFeed(@Url String url, @Query("id") String id);
    @POST Call<LikeReplyResponse> likeReply(@Url String url, @Query("id") String id);
    @POST Call<LikeReplyResponse> likeUser(@Url String url, @Query("uid") String uid);
    @POST Call<LikeReplyResponse> postLike(@Url String url, @Query("id") String id);
    /**
     * A null pn, aid or vc drops that parameter from the query, and an Object body type leaves
     * parsing entirely to the converter.
     */
    @POST("/v6/apk/download?extra=") Call<Object> reportDownload(@Query("pn") String packageName, @Query("aid") String aid, @Query("vc") String vc);
    /**
     * Takes every reply-list filter as an argument, whereas getFeedReplies fixes most of them in
     * its path.
     */
    @GET("/v6/feed/replyList") Call<TotalReplyResponse> getReplyList(@Query("id") String id, @Query("listType") String listType, @Query("page") int p, @Query("firstItem") String fi, @Query("lastItem") String li, @Query("discussMode") int mode, @Query("feedType") String type, @Query("blockStatus") int status, @Query("fromFeedAuthor") int fromAuthor);
    /**
     * Retrofit appends the call's queries after the constant ones, giving for example
     * ...&fromFeedAuthor=0&id=42&page=2&lastItem=X.
     */
    @GET("/v6/feed/replyList?listType=&discussMode=0&feedType=feed_reply&blockStatus=0&fromFeedAuthor=0") 
    Call<TotalReplyResponse> getFeedReplies(
            @Query("id") String feedId,
            @Query("page") int page,
            @Query("lastItem") String lastItem
    );
    @GET("/auth/login/") Call<ResponseBody> getLoginInfo(@Query("type") String type);
    /**
     * Uses the same path as login but as a GET with no body.
     */
    @GET("/auth/loginByCoolApk") Call<ResponseBody> getLoginState();
    @GET("/v6/account/checkLoginInfo") Call<CheckResponse> checkLoginInfo();
    @GET("/v6/feed/detail") Call<FeedContentResponse> getFeedDetail(@Query("id") String id, @Query("rid") String rid);
    @GET("/v6/apk/detail") Call<FeedContentResponse> getApkDetail(@Query("id") String id, @Query("installed") int installed);
    @GET("/v6/topic/newTagDetail") Call<FeedContentResponse> getTagDetail(@Query("tag") String tag);
    @GET("/v6/product/detail") Call<FeedContentResponse> getProductDetail(@Query("id") String id);
    @GET("/v6/question/answerList") Call<TotalReplyResponse> getAnswerList(@Query("id") String id, @Query("sort") String sort, @Query("page") int p, @Query("firstItem") String fi, @Query("lastItem") String li);
    @GET("/v6/vote/commentList") Call<TotalReplyResponse> getCommentList(@Query("fid") String fid, @Query("extra_key") String extraKey, @Query("page") int p, @Query("firstItem") String fi, @Query("lastItem") String li);
    @GET("/v6/dyhArticle/list") Call<HomeFeedResponse> getArticleList(@Query("dyhId") String dyhId, @Query("type") String type, @Query("page") int p, @Query("lastItem") String li);
    @GET("/v6/feed/loadShareUrl") Call<LoadUrlResponse> loadShareUrl(@Query("url") String url, @Query("packageName") String packageName);
    /**
     * Returns the raw body, which the caller must close to release the connection.
     */
    @GET Call<ResponseBody> getUrlContent(@Url String url);
    @GET Call<MessageResponse> getMessages(@Url String url, @Query("page") int page, @Query("lastItem") String lastItem);
    /**
     * page is a boxed Integer, so null leaves it out of the query, while the int pages elsewhere
     * are always sent.
     */
    @GET Call<MessageListResponse> getMessageList(@Url String url, @Query("ukey") String ukey, @Query("uid") String uid, @Query("page") Integer page, @Query("firstItem") String fi, @Query("lastItem") String li);
    @GET Call<LikeReplyResponse> getReplyLikers(@Url String url, @Query("ukey") String ukey, @Query("id") String id);
    /**
     * The raw image bytes arrive as a ResponseBody rather than a parsed model.
     */
    @GET("/v6/message/showImage") Call<ResponseBody> getMessageImage(@Query("id") String id, @Query("type") String type);
    @GET("/v6/notification/checkCount") Call<CheckCountResponse> getNotificationCount();
    @GET("/v6/product/categoryList") Call<HomeFeedResponse> getCategoryList();
    /**
     * The first page sends firstLaunch and installTime, and later pages continue from the
     * firstItem and lastItem cursors.
     */
    @GET("/v6/main/indexV8") Call<HomeFeedResponse> getHomeFeeds(@Query("page") int p, @Query("firstLaunch") int fl, @Query("installTime") String it, @Query("firstItem") String fi, @Query("lastItem") String li, @Query("ids") String ids);
    @GET("/v6/page/dataList") Call<HomeFeedResponse> getPageDataList(@Query("url") String url, @Query("title") String title, @Query("subTitle") String subTitle, @Query("lastItem") String lastItem, @Query("page") int page);
    @GET("/v6/user/profile") Call<UserProfileResponse> getProfile(@Query("uid") String uid);
    @GET("/v6/user/space") Call<UserProfileResponse> getUserSpace(@Query("uid") String uid);
    /**
     * Fixed anonymous, pinned and doing flags sit in the path, and uid and paging are appended per
     * call.
     */
    @GET("/v6/user/feedList?showAnonymous=0&isIncludeTop=1&showDoing=0") 
    Call<HomeFeedResponse> getUserFeedList(
            @Query("uid") String uid,
            @Query("page") int page,
            @Query("lastItem") String lastItem
    );

    /**
     * Same shape as getUrlContent: any URL, with an unparsed body.
     */
    @GET Call<ResponseBody> getUrlResult(@Url String url);
    @GET Call<HomeFeedResponse> getUserFeeds(@Url String url, @Query("uid") String uid, @Query("page") int p, @Query("lastItem") String li);
    @GET Call<LikeFeedResponse> getFeedsByTag(@Url String url, @Query("tag") String tag, @Query("id") String id);
    /**
     * showDefault and page are primitives and always sent, while null strings are omitted.
     */
    @GET Call<HomeFeedResponse> getRelatedFeeds(@Url String url, @Query("uid") String uid, @Query("id") String id, @Query("showDefault") int sd, @Query("page") int p, @Query("lastItem") String li);
    /**
     * Null string filters drop out of the query, but page and showAnonymous are always included.
     */
    @GET("/v6/search") Call<HomeFeedResponse> search(@Query("type") String type, @Query("feedType") String feedType, @Query("sort") String sort, @Query("searchValue") String searchValue, @Query("pageType") String pageType, @Query("pageParam") String pageParam, @Query("page") int p, @Query("lastItem") String li, @Query("showAnonymous") int sa);
    /**
     * recentIds passes previously seen tag ids as a single string.
     */
    @GET("/v6/feed/searchTag") Call<HomeFeedResponse> searchTags(@Query("q") String q, @Query("page") int p, @Query("recentIds") String ids, @Query("firstItem") String fi, @Query("lastItem") String li);
}
