/*
 * Runs MainActivity's message page against a local ApiServer seeded with twelve conversations and
 * checks paging, delete, pin, refresh and a failed load. Rows are read from the conversations
 * layout and the paging state from MessageSync. The steps of the first test run in order on one
 * fragment, so each expected row count and position depends on the steps before it. A second test
 * drives a DataCoordinator chat model directly: paging a chat, removing one message, and the spam
 * and user checks that publish one-shot events.
 */
package com.example.c001apk.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.Idle;
import com.example.c001apk.R;
import com.example.c001apk.logic.model.StringEntity;
import com.example.c001apk.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.coordinator.DataCoordinator;
import app.misc.MultiHandler;
import app.message.sync.MessageItem;
import app.message.sync.MessageSync;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start();
        // Conversation keys c0 to c11 with distinct names and texts; each is copied into a
        // LinkedHashMap because maps from Map.of are immutable.
        for (int i = 0; i < 12; i++) {
            Map<String, Object> conversation = new LinkedHashMap<>(Map.of("ukey", "c" + i, "username", "user" + i, "message", "hi " + i, "isTop", false));
            server.conversations.add(conversation);
        }
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Returns the first MessageFragment among the activity's fragments, or null before the pager
     * has created it.
     */
    private static MessageFragment messages(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MessageFragment) return (MessageFragment) fragment;
        }
        return null;
    }

    /**
     * Collects the text of every row; each child of the list must hold a TextView with id text, or
     * the cast or the lookup fails.
     */
    private static List<String> rows(MessageFragment fragment) {
        LinearLayout list = fragment.requireView().findViewById(R.id.conversations);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) texts.add(((TextView) list.getChildAt(i).findViewById(R.id.text)).getText().toString());
        return texts;
    }

    @Test
    public void conversationsPageOnAndDeleteAndPinChangeTheListAndTheServer() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Item 1 of the pager is the message page; false skips the scroll animation.
        activity.getBinding().viewPager.setCurrentItem(1, false);
        // The first page is expected to show ten of the twelve conversations.
        Idle.until(() -> messages(activity) != null && messages(activity).getView() != null && rows(messages(activity)).size() == 10);
        MessageFragment fragment = messages(activity);
        MessageSync session = fragment.getViewModel();
        // After one page the cursor is the key of the tenth conversation, c9.
        assertEquals("c9", session.getCursor());
        fragment.requireView().findViewById(R.id.moreButton).performClick();
        Idle.until(() -> rows(fragment).size() == 12);
        assertEquals(3, session.getPosition());
        // The second page request carries page 2 and the previous cursor c9 as lastItem; with it,
        // all twelve rows show and the position reads 3.
        assertEquals(Map.of("page", "2", "lastItem", "c9"), server.requests.get(server.requests.size() - 1).query);

        ((LinearLayout) fragment.requireView().findViewById(R.id.conversations)).getChildAt(1).findViewById(R.id.deleteButton).performClick();
        // Deleting the second row (key c1) must shrink both the shown list and the server's list
        // to eleven.
        Idle.until(() -> rows(fragment).size() == 11);
        assertFalse(rows(fragment).contains("user1: hi 1"));
        assertEquals(11, server.conversations.size());

        ((LinearLayout) fragment.requireView().findViewById(R.id.conversations)).getChildAt(2).findViewById(R.id.pinButton).performClick();
        // Index 2 is c3 both in the rows and in the server list, since c1 was removed from both;
        // pinning it puts the marker in front of its text and sets isTop on the server.
        Idle.until(() -> rows(fragment).get(2).startsWith("📌"));
        assertEquals(Boolean.TRUE, server.conversations.get(2).get("isTop"));

        session.loading = true;
        // loading is set before the callback of a MultiHandler built from 16 and the fragment is
        // run; a reload is expected after it: ten rows, position 2, loaded set, and a last request
        // holding only page 1.
        new MultiHandler(16, fragment).runCallback();
        Idle.until(() -> rows(fragment).size() == 10 && session.getPosition() == 2);
        assertTrue(session.loaded);
        assertEquals(Map.of("page", "1"), server.requests.get(server.requests.size() - 1).query);

        int closedPort;
        // Same closed-port trick as in the login test: nothing listens on the port once the socket
        // is closed.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("api.server", "http://127.0.0.1:" + closedPort);
        int before = rows(fragment).size();
        session.loadMore();
        Idle.wait(300);
        // A load against the closed port must leave the rows and the position as they were.
        assertEquals(before, rows(fragment).size());
        assertEquals(2, session.getPosition());
    }

    @Test
    public void aChatPagesRemovesAMessageAndChecksTheBlacklists() throws Exception {
        List<Map<String, Object>> chat = new ArrayList<>();
        // Three messages, m0 to m2, under the conversation key c1.
        for (int i = 0; i < 3; i++) chat.add(Map.of("id", "m" + i, "username", "ann", "message", "text " + i));
        server.chats.put("c1", chat);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taken from the activity's ViewModelProvider, so the model lives in the activity's
        // ViewModelStore.
        DataCoordinator chatModel = new ViewModelProvider(activity).get(DataCoordinator.class);
        chatModel.setToken("c1");
        chatModel.loadMore();
        Idle.until(() -> chatModel.getMessages().getValue().size() == 3);
        // After all three messages load, the cursor is the last message id.
        assertEquals("m2", chatModel.getCursor());
        chatModel.remove("m1");
        Idle.until(() -> chatModel.getMessages().getValue().size() == 2);
        // Removal reaches the server's copy too.
        assertEquals(2, server.chats.get("c1").size());

        // loadStringCached is a suspend function; runBlocking calls it from Java through the
        // continuation argument c and blocks until it returns, so the topic check below runs after
        // it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> chatModel.getItemStore().loadStringCached("spam", c));
        chatModel.checkTopics("some spam here");
        Idle.until(() -> chatModel.getLiveData().getValue() != null);
        // getContentIfNotHandled gives the value once and null on the next call, so each event is
        // read a single time.
        assertEquals(Boolean.TRUE, chatModel.getLiveData().getValue().getContentIfNotHandled());
        assertNull(chatModel.getLiveData().getValue().getContentIfNotHandled());
        chatModel.checkUser("bob");
        // The new event is recognised by its handled flag being false again, since the previous
        // one has already been consumed.
        Idle.until(() -> !chatModel.getLiveData().getValue().getHandled());
        // The user check is expected to publish FALSE for this user.
        assertEquals(Boolean.FALSE, chatModel.getLiveData().getValue().getContentIfNotHandled());
    }
}
