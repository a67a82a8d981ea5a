/*
 * Checks the Apps tab of the home screen. Packages registered with Robolectric's package manager
 * must appear in its list, and a pull to refresh, reselecting the tab and reselecting Home must
 * each reload it. Scrolling must move the bottom navigation, and the update button must check the
 * listed apps against the local ApiServer and keep only those with a newer version. openApps waits
 * for the home tabs, selects the second one and waits until the resumed AppListFragment child has
 * items; every test goes through it.
 */
package com.example.c001apk.ui.applist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.Idle;
import com.example.c001apk.databinding.FragmentHomeBinding;
import com.example.c001apk.logic.model.AppItem;
import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.appupdate.AppUpdateActivity;
import com.example.c001apk.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AppListFragmentTest {
    /**
     * Registers a package with version "2.0" and code 2; the update test compares these against
     * the server's versions.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "2.0";
        info.setLongVersionCode(2);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static List<String> listed(AppListFragment fragment) {
        List<String> names = new ArrayList<>();
        // Package names in the adapter's current list order.
        for (AppItem item : fragment.appsAdapter.getCurrentList()) names.add(item.getPackageName());
        return names;
    }

    /** Starts the app and opens the Apps tab, as a person would. */
    private static AppListFragment openApps(MainActivity activity) throws InterruptedException {
        // The activity's first fragment is taken as the home page.
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        Idle.until(() -> home.binding != null && ((FragmentHomeBinding) home.binding).selectorView.getTabCount() > 1);
        ((FragmentHomeBinding) home.binding).selectorView.getTabAt(1).select();
        // find is called afresh on each round because the child fragment may not exist until the
        // tab switch has been carried out.
        Idle.until(() -> find(home) != null && find(home).appsAdapter.getItemCount() > 0);
        return find(home);
    }

    private static AppListFragment find(HomeFragment home) {
        for (Fragment child : home.getChildFragmentManager().getFragments()) {
            // Only a resumed AppListFragment is returned, so one that exists but isn't the shown
            // page is passed over.
            if (child instanceof AppListFragment && child.isResumed()) return (AppListFragment) child;
        }
        return null;
    }

    @Test
    public void theRegisteredAppsAreListedAfterTheFirstLoad() throws Exception {
        install("org.example.notes");
        install("org.example.weather");
        AppListFragment apps = openApps(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(listed(apps).containsAll(List.of("org.example.notes", "org.example.weather")));
        // Once items are in, the state switcher must show its child at index 1.
        assertEquals(1, apps.mBinding.stateContainer.getDisplayedChild());
    }

    @Test
    public void pullTabReselectAndHomeNavigationReselectEachReload() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppListFragment apps = openApps(activity);
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // mListener is a private field of SwipeRefreshLayout; reading it by reflection lets the
        // test call onRefresh as a pull would, without a touch gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        Runnable[] triggers = {
                () -> {
                    try {
                        ((SwipeRefreshLayout.OnRefreshListener) listener.get(apps.mBinding.swipeRefresh)).onRefresh();
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                },
                () -> ((FragmentHomeBinding) home.binding).selectorView.getTabAt(1).select(),
                () -> activity.navView.setSelectedItemId(com.example.c001apk.R.id.navigation_home)};
        // Each trigger gets its own newly installed package, so seeing that name listed proves
        // that this trigger caused a new load: added0 for the pull, added1 for the tab reselect
        // and added2 for the Home reselect.
        for (int i = 0; i < triggers.length; i++) {
            String name = "org.example.added" + i;
            install(name);
            triggers[i].run();
            Idle.until(() -> listed(apps).contains(name));
            // Idle.until returns after its limit even if the name never appears, so presence is
            // asserted separately.
            assertTrue(name, listed(apps).contains(name));
        }
    }

    @Test
    public void scrollingDownHidesAndUpShowsTheBottomNavigation() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppListFragment apps = openApps(activity);
        // The bar is given a size, 80 high, so a translation to hide it has room to be above zero.
        activity.navView.layout(0, 0, 320, 80);
        // A positive change counts as scrolling down, a negative one as scrolling up.
        apps.onScrollChanged(12);
        // 500 ms of looper rounds lets the animation run before its result is read.
        Idle.wait(500);
        assertTrue(activity.navView.getTranslationY() > 0);
        apps.onScrollChanged(-12);
        Idle.wait(500);
        assertEquals(0f, activity.navView.getTranslationY(), 0f);
    }

    @Test
    public void theUpdateButtonChecksTheListedAppsAndShowsTheNewerOnes() throws Exception {
        ApiServer server = new ApiServer().start();
        try {
            install("org.example.notes");
            install("org.example.weather");
            // Notes is offered at code 3, above the installed code 2, and Weather at code 1, below
            // it, so only Notes should count as an update.
            server.latest.put("org.example.notes", Map.of("packageName", "org.example.notes", "title", "Notes", "versionName", "3.0", "versionCode", 3));
            server.latest.put("org.example.weather", Map.of("packageName", "org.example.weather", "title", "Weather", "versionName", "1.0", "versionCode", 1));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AppListFragment apps = openApps(activity);
            assertEquals(View.VISIBLE, apps.fab.getVisibility());
            apps.fab.performClick();
            // The fab's intent is taken from the queue and used to build AppUpdateActivity here,
            // because Robolectric records the start without building the screen.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            AppUpdateActivity update = Robolectric.buildActivity(AppUpdateActivity.class, intent).setup().get();
            Idle.until(() -> update.checked);
            // The last request the server received must be the update check.
            assertEquals("/v6/apk/checkUpdate", server.requests.get(server.requests.size() - 1).path);
            assertEquals(1, update.updates.size());
            assertEquals("org.example.notes", update.updates.get(0).getPackageName());

            // With no versions left on the server, the same intent must now yield no updates.
            server.latest.clear();
            AppUpdateActivity none = Robolectric.buildActivity(AppUpdateActivity.class, intent).setup().get();
            Idle.until(() -> none.checked);
            assertEquals(0, none.updates.size());
        } finally {
            // Stopped even when an assertion fails, so later tests can start their own server.
            server.stop();
        }
    }
}
