/*
 * Checks the home page's tab bar, which is built from stored menus. The seven defaults must be
 * shown, the ViewModel must come from the graph, and the header buttons must open their screens.
 * Tab reselects must reach the registered callback, and the menu editor's reorder and disable must
 * reach the tabs. start takes the first fragment of a started MainActivity and waits until its tab
 * bar has tabs, since the menus arrive through background work. tabs reads the titles in display
 * order.
 */
package com.example.c001apk.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.Idle;
import com.example.c001apk.databinding.FragmentHomeBinding;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.others.CopyActivity;
import com.example.c001apk.ui.search.SearchActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.pages.HomeMenuViewModel;
import app.theme.AnimRes;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private static HomeFragment start(MainActivity activity) throws InterruptedException {
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        Idle.until(() -> home.binding != null && ((FragmentHomeBinding) home.binding).selectorView.getTabCount() > 0);
        return home;
    }

    private static List<String> tabs(HomeFragment home) {
        TabLayout tabs = ((FragmentHomeBinding) home.binding).selectorView;
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        return titles;
    }

    @Test
    public void defaultMenusAreStoredOnceAndShownInPositionOrder() throws Exception {
        HomeFragment home = start(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The seven default titles in their stored position order.
        List<String> defaults = Arrays.asList("关注", "应用", "头条", "热榜", "话题", "数码", "酷图");
        assertEquals(defaults, tabs(home));
        // A second start must find the stored menus rather than add the defaults again; a second
        // insert would make the count exceed 7.
        HomeFragment again = start(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(defaults, tabs(again));
        List<HomeMenu> stored = again.getViewModel().menus.getValue();
        assertEquals(7, stored.size());
    }

    @Test
    public void theHomeViewModelComesFromTheGraphAndAFragmentCannotMoveToAnotherActivity() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = start(activity);
        // The fragment's ViewModel must be the same object a ViewModelProvider on that fragment
        // returns, so both go through one store and one factory.
        assertSame(home.getViewModel(), new ViewModelProvider(home).get(HomeMenuViewModel.class));
        MainActivity other = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Attaching the same fragment to a second activity must throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> home.onAttach(other));
    }

    @Test
    public void headerButtonsOpenSearchAndTheTabEditorWithTheirAnimations() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = start(activity);
        ShadowActivity shadow = shadowOf(activity);
        ((FragmentHomeBinding) home.binding).primaryButton.performClick();
        // The primary button must open search with the right_in and left_out transition.
        Intent search = shadow.getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals(AnimRes.right_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(AnimRes.left_out, shadow.getPendingTransitionExitAnimationResourceId());
        ((FragmentHomeBinding) home.binding).secondaryButton.performClick();
        // The secondary button opens CopyActivity with type "homeMenu", the tab editor.
        Intent editor = shadow.getNextStartedActivity();
        assertEquals(CopyActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("homeMenu", editor.getStringExtra("type"));
    }

    @Test
    public void reselectingTheCurrentTabReachesTheRegisteredCallbackOnly() throws Exception {
        HomeFragment home = start(Robolectric.buildActivity(MainActivity.class).setup().get());
        List<Boolean> calls = new ArrayList<>();
        home.setCallback(calls::add);
        TabLayout tabs = ((FragmentHomeBinding) home.binding).selectorView;
        // Tab 2 isn't the current tab, so this is a plain selection and must not reach the
        // callback.
        tabs.getTabAt(2).select();
        assertEquals(0, calls.size());
        // Selecting the already selected tab counts as a reselect and passes true.
        tabs.getTabAt(2).select();
        assertEquals(Arrays.asList(Boolean.TRUE), calls);
        // Clearing the callback must stop further calls and leave the field null.
        home.setCallback(null);
        tabs.getTabAt(2).select();
        assertEquals(1, calls.size());
        assertNull(home.callback);
    }

    @Test
    public void aDisabledMenuGetsNoTabAndTheEditorsNewOrderReachesTheTabs() throws Exception {
        HomeFragment home = start(Robolectric.buildActivity(MainActivity.class).setup().get());
        CopyActivity editor = Robolectric.buildActivity(CopyActivity.class,
                new Intent().putExtra("type", "homeMenu")).setup().get();
        Idle.until(() -> editor.menus.size() == 7);
        // Moving item 0 to position 2 gives 应用, 头条, 关注, 热榜, 话题, 数码, 酷图; disabling index 1 then
        // removes 头条, which matches the expected six tabs.
        editor.onItemMove(0, 2);
        editor.menus.get(1).setEnable(false);
        // Saving must reach the home page that is already open, with no restart.
        editor.findViewById(com.example.c001apk.R.id.save).performClick();
        // Six tabs means the disabled menu's tab is gone.
        Idle.until(() -> tabs(home).size() == 6);
        assertEquals(Arrays.asList("应用", "关注", "热榜", "话题", "数码", "酷图"), tabs(home));
    }
}
