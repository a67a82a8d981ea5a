/*
 * Checks MainActivity's bottom navigation under Robolectric: the three pages, the message badge
 * fed by an unread-count request, and how selecting items moves the ViewPager and clears that
 * badge. Flags.badgeCount is static and shared across tests, so a test that sets it puts it back
 * to zero before it ends.
 */
package com.example.c001apk.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.example.c001apk.MyApplication;
import com.example.c001apk.R;

import org.junit.Test;

import app.share.image.Flags;
import com.example.c001apk.Idle;
import server.ApiServer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithThreePagesUnderTheBottomNavigation() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MyApplication.context is expected to be the Robolectric application itself, not a
        // separate instance.
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.context);
        assertEquals(3, activity.navView.getMenu().size());
        assertEquals(R.id.navigation_home, activity.navView.getMenu().getItem(0).getItemId());
        // The pager holds one page per menu item, three in all.
        assertEquals(3, activity.getBinding().viewPager.getAdapter().getItemCount());
        // No server answers here: the count request fails and no badge shows.
        Idle.wait(300);
        assertNull(activity.navView.getBadge(R.id.navigation_message));
    }

    @Test
    public void theUnreadCountShowsOnTheMessageItemUntilTheMessageTabIsSelected() throws Exception {
        ApiServer server = new ApiServer().start();
        try {
            // The two unread counts are expected to be summed: 2 + 3 gives the badge number 5
            // checked below.
            server.unread.put("atme", 2);
            server.unread.put("message", 3);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Idle.until(() -> activity.navView.getBadge(R.id.navigation_message) != null);
            assertEquals(5, activity.navView.getBadge(R.id.navigation_message).getNumber());
            // Nothing sets Flags.badgeCount by hand here, so the count request is expected to have
            // set it, and the badge is removed at once on selection; the finally block puts the
            // flag back to zero.
            activity.navView.setSelectedItemId(R.id.navigation_message);
            assertNull(activity.navView.getBadge(R.id.navigation_message));
        } finally {
            Flags.badgeCount = 0;
            server.stop();
        }
    }

    @Test
    public void theBottomNavigationSwitchesPagesAndClearsTheMessageBadgeOnlyWhenCounted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] reselected = {0};
        // Counts reselections of the home tab through homeTabListener; an int array is used
        // because a lambda can only capture effectively final locals.
        activity.homeTabListener = () -> reselected[0]++;
        // Home is already selected after setup, so this call is a reselection and raises the count
        // to 1.
        activity.navView.setSelectedItemId(R.id.navigation_home);
        assertEquals(1, reselected[0]);

        activity.navView.getOrCreateBadge(R.id.navigation_message).setNumber(2);
        // With Flags.badgeCount at zero, opening the message tab keeps the badge that was added by
        // hand.
        Flags.badgeCount = 0;
        activity.navView.setSelectedItemId(R.id.navigation_message);
        assertEquals(1, activity.getBinding().viewPager.getCurrentItem());
        assertNotNull(activity.navView.getBadge(R.id.navigation_message));

        activity.navView.setSelectedItemId(R.id.navigation_setting);
        assertEquals(2, activity.getBinding().viewPager.getCurrentItem());
        // A non-zero Flags.badgeCount is what makes the same selection drop the badge.
        Flags.badgeCount = 2;
        activity.navView.setSelectedItemId(R.id.navigation_message);
        assertNull(activity.navView.getBadge(R.id.navigation_message));
        Flags.badgeCount = 0;

        activity.navView.setSelectedItemId(R.id.navigation_home);
        assertEquals(0, activity.getBinding().viewPager.getCurrentItem());
        // Coming to home from another tab is a plain selection, so the reselection count stays at
        // 1.
        assertEquals(1, reselected[0]);
    }
}
