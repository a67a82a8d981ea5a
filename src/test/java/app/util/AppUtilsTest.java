/*
 * Drives AppUtils' navigation helpers from a view inside a started FeedActivity and checks each
 * started intent's screen, extras and slide transition. It also covers the clipboard copy and the
 * handling of links in rich text. next takes the latest started intent from Robolectric's queue
 * and asserts its target screen. Each helper call is therefore followed by its own next before the
 * following call, or an intent would be read against the wrong screen.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.example.c001apk.ui.app.AppActivity;
import com.example.c001apk.ui.coolpic.CoolPicActivity;
import com.example.c001apk.ui.feed.FeedActivity;
import com.example.c001apk.ui.follow.FFFListActivity;
import com.example.c001apk.ui.others.CopyActivity;
import com.example.c001apk.ui.others.WebViewActivity;
import com.example.c001apk.ui.topic.TopicActivity;
import com.example.c001apk.ui.user.UserActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.theme.AnimRes;
import viewer.ImageViewer;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private FeedActivity activity;
    private View view;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(FeedActivity.class).setup().get();
        // The helpers are handed only this view, so whatever they start has to come from the
        // activity behind it.
        view = new View(activity);
    }

    private Intent next(Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Throws if nothing was started, since getNextStartedActivity then returns null, and fails
        // if another screen was started.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void eachHelperStartsItsScreenWithItsExtrasAndTheSlideAnimations() {
        AppUtils.openFeed(view, "1", "2", true);
        Intent feed = next(FeedActivity.class);
        assertEquals("1", feed.getStringExtra("id"));
        assertEquals("2", feed.getStringExtra("rid"));
        assertEquals(true, feed.getBooleanExtra("viewReply", false));
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(AnimRes.right_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(AnimRes.left_out, shadow.getPendingTransitionExitAnimationResourceId());
        // A null rid and a null viewReply must leave the rid extra out entirely rather than store
        // a null.
        AppUtils.openFeed(view, "1", null, null);
        assertFalse(next(FeedActivity.class).hasExtra("rid"));

        AppUtils.openUser(view, "7");
        assertEquals("7", next(UserActivity.class).getStringExtra("id"));
        // openTopic takes four strings; only type and url are checked here.
        AppUtils.openTopic(view, "topic", "t", "/t/1", "9");
        Intent topic = next(TopicActivity.class);
        assertEquals("topic", topic.getStringExtra("type"));
        assertEquals("/t/1", topic.getStringExtra("url"));
        AppUtils.openApp(view, "com.example.app");
        assertEquals("com.example.app", next(AppActivity.class).getStringExtra("id"));
        // The # marks around the tag are stripped, so "#pic#" reaches CoolPicActivity with title
        // "pic".
        AppUtils.openCoolPic(view, "#pic#");
        assertEquals("pic", next(CoolPicActivity.class).getStringExtra("title"));
        AppUtils.openFollowList(view, "5", "fans");
        Intent follow = next(FFFListActivity.class);
        assertEquals("5", follow.getStringExtra("uid"));
        assertEquals("fans", follow.getStringExtra("type"));
        // The lookup defaults to true, so reading false proves the helper put an explicit false.
        assertFalse(follow.getBooleanExtra("isEnable", true));
        AppUtils.openCopyPage(view, "copied");
        assertEquals("copied", next(CopyActivity.class).getStringExtra("text"));
        // openWithType with type "user" must route to the same screen, with the same id extra, as
        // openUser.
        AppUtils.openWithType(view, "3", "user");
        assertEquals("3", next(UserActivity.class).getStringExtra("id"));
        // A null uid must make openFollowList start nothing, which leaves the queue empty.
        AppUtils.openFollowList(view, null, "fans");
        assertNull(shadowOf(activity).getNextStartedActivity());

        ImageView image = new ImageView(activity);
        AppUtils.showImageViewer(image, "http://img/a.jpg?w=1");
        assertEquals("http://img/a.jpg", ImageViewer.current.key);
        assertEquals("http://img/a.jpg?w=1", ImageViewer.current.info.url);
    }

    @Test
    public void copyToClipboardSetsTheClipAndToasts() {
        AppUtils.copyToClipboard(view, "hello");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast shows the prefix "已复制: " followed by the copied text.
        assertEquals("已复制: hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachLinkOfRichTextOpensOrCopiesAndAnEmptyOneIsSkipped() {
        // Five links: an empty href that must be skipped, and two feed paths whose id comes from
        // the path and rid from the query. They are followed by an https address for the web view
        // and a tel link that opens nothing.
        AppUtils.handleHtmlLinks(view, "<a href=''>e</a><a href='/feed/1?x=1&rid=2&y=3'>f</a>"
                + "<a href='/feed/8?rid=9'>g</a><a href='https://example.org/p'>w</a><a href='tel:1'>t</a>");
        // The most recent start comes first.
        assertEquals("https://example.org/p", next(WebViewActivity.class).getStringExtra("url"));
        Intent second = next(FeedActivity.class);
        assertEquals("8", second.getStringExtra("id"));
        assertEquals("9", second.getStringExtra("rid"));
        // Here rid sits between other parameters (x=1&rid=2&y=3), so it must be picked out by
        // name, not by position.
        Intent feed = next(FeedActivity.class);
        assertEquals("1", feed.getStringExtra("id"));
        assertEquals("2", feed.getStringExtra("rid"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The tel link started no screen; its href ends up on the clipboard instead.
        assertEquals("tel:1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
