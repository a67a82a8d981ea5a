/*
 * Process-wide static helpers with no instances. openWith is the routing point: it picks an
 * activity by entity type, builds its intent through ActivityNavigator and starts it with the
 * right-in, left-out animation pair.
 */
package app.share.image;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.example.c001apk.ui.app.AppActivity;
import com.example.c001apk.ui.feed.FeedActivity;
import com.example.c001apk.ui.topic.TopicActivity;
import com.example.c001apk.ui.user.UserActivity;

import app.theme.AnimRes;
import navigation.ActivityNavigator;

/** App-wide state and small helpers that the navigation and the view helpers share. */
public final class Flags {
    /** Unread messages; selecting the message tab clears its badge only while this is set. */
    public static int badgeCount;

    private Flags() {
    }

    /** The image viewer's key for an image: its URL without the query. */
    public static String toImageKey(String url) {
        // Only the first question mark counts: a/b.jpg?x=1 gives a/b.jpg, a URL without one comes
        // back unchanged, and a null url throws.
        int query = url.indexOf('?');
        return query < 0 ? url : url.substring(0, query);
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Opens an entity by its type (the search result types): feed, apk, user, or a topic. */
    public static void openWith(Context context, String id, String entityType) {
        Intent intent;
        // equals is called on the literal, so a null or unknown entityType matches no branch and
        // the method returns without starting anything.
        if ("feed".equals(entityType)) {
            intent = ActivityNavigator.newIntent(context, FeedActivity.class, "id", id);
        } else if ("apk".equals(entityType)) {
            intent = ActivityNavigator.newIntent(context, AppActivity.class, "id", id);
        } else if ("user".equals(entityType)) {
            intent = ActivityNavigator.newIntent(context, UserActivity.class, "id", id);
        } else if ("feedTopic".equals(entityType) || "topic".equals(entityType) || "product".equals(entityType)) {
            // The topic-like types pass their own name on as the type extra, so TopicActivity
            // receives feedTopic, topic or product unchanged.
            intent = ActivityNavigator.newIntent(context, TopicActivity.class, "type", entityType).putExtra("id", id);
        } else {
            return;
        }
        ActivityNavigator.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
    }
}
