/*
 * Checks SearchActivity under Robolectric with a local ApiServer started for each test. The search
 * page is added only once across recreation, the keyword history keeps the newest entry first
 * without duplicates, and a sort change on the results page reloads only the content page that is
 * resumed and registered as the results fragment's listener. History and fragment state are read
 * directly from the fragments' views and fields.
 */
package com.example.c001apk.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.c001apk.Idle;
import com.example.c001apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Reads keywords from the history rows in display order, so index 0 is the newest entry.
     */
    private static List<String> history(SearchFragment fragment) {
        LinearLayout list = fragment.binding.historyList;
        List<String> keywords = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) keywords.add(((TextView) list.getChildAt(i).findViewById(R.id.keyword)).getText().toString());
        return keywords;
    }

    /**
     * The fragment now shown in the container, or null if none has been added.
     */
    private static Fragment current(SearchActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    @Test
    public void theSearchPageIsAddedOnceAcrossRecreation() {
        // setup() runs the activity up to resumed and recreate() rebuilds it with its saved state;
        // adding the page again on top of the restored one would leave two fragments.
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class).setup();
        controller.recreate();
        // After recreate, get() returns the new activity instance.
        SearchActivity activity = controller.get();
        assertTrue(current(activity) instanceof SearchFragment);
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void historyIsNewestFirstMovesARepeatToTheTopAndDeletesAndClears() throws Exception {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SearchFragment search = (SearchFragment) current(activity);
        // A keyword made only of blanks must neither open results nor enter the history.
        search.submit("   ");
        // A fixed wait, since there is no change to wait for.
        Idle.wait(200);
        assertSame(search, current(activity));
        assertEquals(List.of(), history(search));
        search.getViewModel().search("phone");
        Idle.until(() -> history(search).size() == 1);
        search.getViewModel().search("tablet");
        Idle.until(() -> history(search).size() == 2);
        search.getViewModel().search("phone");
        Idle.until(() -> history(search).get(0).equals("phone"));
        // Searching phone again moves it to the top instead of adding a second entry.
        assertEquals(List.of("phone", "tablet"), history(search));
        ((LinearLayout) search.binding.historyList.getChildAt(1)).findViewById(R.id.deleteButton).performClick();
        // Row 1 was tablet, so only phone remains.
        Idle.until(() -> history(search).size() == 1);
        assertEquals(List.of("phone"), history(search));
        search.binding.clearButton.performClick();
        Idle.until(() -> history(search).isEmpty());
        assertEquals(List.of(), history(search));
    }

    @Test
    public void aFilterChangeReloadsOnlyTheResumedResultsPage() throws Exception {
        // The likes are 1 and 9 and the replies 9 and 1, so the first result differs between the
        // default order and the hot order.
        server.searchable.add(Map.of("id", "1", "title", "phone case", "type", "feed", "feedType", "feed", "likes", 1, "replies", 9, "time", 3));
        server.searchable.add(Map.of("id", "2", "title", "phone stand", "type", "feed", "feedType", "feed", "likes", 9, "replies", 1, "time", 2));
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((SearchFragment) current(activity)).submit("phone");
        // Submitting replaces the search page with SearchResultFragment; its listener is expected
        // to be the resumed content page.
        Idle.until(() -> current(activity) instanceof SearchResultFragment && ((SearchResultFragment) current(activity)).listener != null);
        SearchResultFragment results = (SearchResultFragment) current(activity);
        SearchContentFragment page = (SearchContentFragment) results.listener;
        assertTrue(page.isResumed());
        Idle.until(() -> page.getViewModel().pageData.getValue() != null);
        assertEquals("phone case", page.getViewModel().pageData.getValue().get(0).getTitle());
        // RecyclerView creates its child views only during layout, so it is measured and laid out
        // by hand before the first row is clicked.
        page.mBinding.recyclerView.measure(1000, 1000);
        page.mBinding.recyclerView.layout(0, 0, 1000, 1000);
        page.mBinding.recyclerView.getChildAt(0).performClick();
        // The click is expected to start FeedActivity with the first result's id as the id extra.
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(com.example.c001apk.ui.feed.FeedActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("id"));

        ((RadioGroup) results.requireView().findViewById(R.id.sortGroup)).check(R.id.sortHot);
        // Checking sortHot must reload with sort=hot, the same type and keyword, and put phone
        // stand, with 9 likes, first.
        Idle.until(() -> "phone stand".equals(page.getViewModel().pageData.getValue().get(0).getTitle()));
        ApiServer.Recorded last = server.requests.get(server.requests.size() - 1);
        assertEquals("hot", last.query.get("sort"));
        assertEquals("feed", last.query.get("type"));
        assertEquals("phone", last.query.get("searchValue"));
        assertEquals("hot", page.getViewModel().sort);

        // Pausing the page is expected to clear the listener, so a later filter change no longer
        // reaches a page that is not resumed.
        page.onPause();
        assertNull(results.listener);
    }
}
