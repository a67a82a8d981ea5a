/*
 * Runs the PageDispatcher taken from the application's dependency graph against a local ApiServer,
 * and checks the request each coroutine helper sends and the state it leaves behind. start
 * launches a fresh server before each test and stop shuts it down after. await drives one suspend
 * helper to completion with runBlocking, and last returns the most recently recorded request.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.c001apk.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import app.cache.fetch.PageFetchCoroutineKt;
import app.cache.fetch.PageQueryCoroutineKt;
import app.cache.fetch.PageStore;
import app.cache.flow.CacheClearCoroutineKt;
import app.cache.flow.ItemLoadCoroutineKt;
import app.cache.flow.ItemState;
import app.cache.flow.PageLoadCoroutineKt;
import app.cache.flow.PageLoadState;
import app.share.link.ShareLinkCoroutineKt;
import app.share.link.ShareLinkData;
import app.theme.DependencyContainer;
import app.useragent.UserAgentHolder;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class PageDispatcherTest {
    private ApiServer server;
    private PageDispatcher dispatcher;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start();
        DependencyContainer graph = (DependencyContainer) ((MyApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The dispatcher comes from the application's generated component, so the test exercises
        // the binding the app itself uses.
        dispatcher = (PageDispatcher) graph.pageDispatcherProvider.get();
    }

    @After
    public void stop() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.apply((Continuation<Object>) continuation));
    }

    /**
     * Throws an index error if the server recorded no request.
     */
    private ApiServer.Recorded last() {
        return server.requests.get(server.requests.size() - 1);
    }

    @Test
    public void checkLoginCheckCountAndReplyLikersReachTheServerWithTheUserAgent() throws Exception {
        // Seeds the server's unread counts before any call.
        server.unread.put("atme", 2);
        assertNotNull(await(c -> CheckCoroutineKt.checkLogin(dispatcher, c)));
        assertEquals("/v6/account/checkLoginInfo", last().path);
        assertNotNull(await(c -> CheckCountCoroutineKt.checkCount(dispatcher, c)));
        assertEquals("/v6/notification/checkCount", last().path);
        server.likers.put("42", List.of("ann"));
        // The url becomes the request path, and ukey and id travel as the only query parameters,
        // as the exact map shows.
        assertNotNull(await(c -> LikeReplyCoroutineKt.fetchLikeReply(dispatcher, "/v6/feed/replyLikeList", "u1", "42", c)));
        assertEquals("/v6/feed/replyLikeList", last().path);
        assertEquals(Map.of("ukey", "u1", "id", "42"), last().query);
        // Every recorded request, across all three calls, carries UserAgentHolder's user agent,
        // which contains "Android ".
        for (ApiServer.Recorded request : server.requests) {
            assertEquals(UserAgentHolder.userAgent, request.userAgent);
        }
        assertTrue(UserAgentHolder.userAgent.contains("Android "));
    }

    @Test
    public void pageListsCollectWhatComesBackIntoTheirOwners() throws Exception {
        List<Map<String, Object>> items = new ArrayList<>();
        // Twelve items with ids 0 to 11 are served under /page/apps.
        for (int i = 0; i < 12; i++) items.add(Map.of("id", i));
        server.pages.put("/page/apps", items);

        // fetchPage ends with a Success result and loading cleared.
        PageStore store = new PageStore(dispatcher, "/page/apps", "Apps", null, 2, 1, "", "");
        await(c -> PageFetchCoroutineKt.fetchPage(store, c));
        assertTrue(store.result.toString(), store.result.toString().startsWith("Success"));
        assertFalse(store.loading);
        // The exact map shows that the request sends only url, title and page, with the page
        // number 2 as the string "2".
        assertEquals(Map.of("url", "/page/apps", "title", "Apps", "page", "2"), last().query);

        ItemState items2 = new ItemState(dispatcher, "/page/apps", "Apps", 1);
        await(c -> ItemLoadCoroutineKt.loadItems(items2, c));
        // loadItems fills result, and clearCache sets it back to null.
        assertNotNull(items2.result);
        await(c -> CacheClearCoroutineKt.clearCache(items2, c));
        assertNull(items2.result);

        PageLoadState state = new PageLoadState(dispatcher, "/page/apps", "Apps", "9", 1);
        // The "9" given to PageLoadState is sent as the lastItem parameter.
        await(c -> PageLoadCoroutineKt.loadPageFlow(state, c));
        assertEquals("9", last().query.get("lastItem"));

        ShareLinkData link = new ShareLinkData(dispatcher, "/page/apps", "Apps", null, 1);
        await(c -> ShareLinkCoroutineKt.shareLinkCoroutine(link, c));
        // The share-link request goes to /v6/page/dataList and not to the store's url, and loading
        // is off once it returns.
        assertEquals("/v6/page/dataList", last().path);
        assertFalse(link.loading);
        assertTrue(link.result.toString().startsWith("Success"));
    }

    @Test
    public void aFailedRequestBecomesAFailedResult() throws Exception {
        PageStore store = new PageStore(dispatcher, "x", "y", "feed", 1, 1, "phone", "hot");
        // queryPage sends its request to /v6/search.
        await(c -> PageQueryCoroutineKt.queryPage(store, c));
        assertEquals("/v6/search", last().path);
        assertTrue(((Result<?>) store.result).toString().startsWith("Success"));
        // A port that nothing listens on: the request fails, the flow gives a failed Result.
        int closedPort;
        // Port 0 lets the system pick a free port, and try-with-resources closes the socket at
        // once, so connections to that port are refused.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // The test relies on queryPage taking its base url from the api.server property when it
        // runs again on the same store.
        System.setProperty("api.server", "http://127.0.0.1:" + closedPort);
        await(c -> PageQueryCoroutineKt.queryPage(store, c));
        assertTrue(((Result<?>) store.result).toString().startsWith("Failure"));
    }
}
