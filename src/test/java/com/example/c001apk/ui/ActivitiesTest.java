/*
 * Starts every activity the manifest declares and requires each one to put some view into its
 * content frame. It then checks that FeedActivity, opened with two extras, shows a text naming
 * itself and the extras it received.
 */
package com.example.c001apk.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.example.c001apk.ui.feed.FeedActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    @Test
    @SuppressWarnings("unchecked")
    public void everyActivityInTheManifestStarts() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The count is only a lower bound, so declaring more activities keeps the test passing.
        assertTrue(activities.length >= 21);
        for (ActivityInfo info : activities) {
            // Every screen gets the same intent, with "about:blank" as a url extra, so screens
            // that read a url are given one.
            Intent intent = new Intent().putExtra("url", "about:blank");
            // info.name is a fully qualified class name, loaded so the activity can be built
            // directly.
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(info.name), intent).setup().get();
            assertTrue(info.name, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() > 0);
        }
    }

    @Test
    public void aScreenWithoutContentOfItsOwnShowsWhatItWasOpenedWith() {
        Intent intent = new Intent().putExtra("id", "42").putExtra("rid", "7");
        FeedActivity feed = Robolectric.buildActivity(FeedActivity.class, intent).setup().get();
        String text = ((TextView) ((ViewGroup) feed.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
        // The text is checked to name the screen and to list each extra as "key = value".
        assertTrue(text, text.startsWith("FeedActivity") && text.contains("id = 42") && text.contains("rid = 7"));
    }
}
