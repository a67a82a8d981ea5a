/*
 * Launcher activity that hosts a three-page ViewPager2 (home, message, settings) with swiping off,
 * so pages change only from code such as the NavSelectionListener on the bottom navigation. At
 * creation it takes the PageDispatcher of the activity-scoped ItemListViewModel and launches
 * coroutines on the lifecycle scope: a sign-in check when the settings switch is on, and an
 * unread-count query whose result goes to Flags.badgeCount and the message badge. Pages call back
 * through MainHost: onScrollDown and onScrollUp slide the navigation bar, and a page that sets
 * refreshCallback is refreshed on Home reselection.
 */
package com.example.c001apk.ui.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.c001apk.databinding.ActivityMainBinding;
import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.message.MessageFragment;
import com.example.c001apk.ui.settings.SettingsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import callback.OnTabReselectedListener;
import navigation.NavSelectionListener;
import app.main.Hilt_MainActivity;
import app.pages.fetch.ItemListViewModel;
import app.repository.CheckCoroutineKt;
import app.repository.CheckCountCoroutineKt;
import app.share.image.Flags;
import com.example.c001apk.R;
import app.repository.PageDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import host.MainHost;
import host.RefreshCallback;

/** The launcher activity: three pages (home, message, settings) under a bottom navigation. */
public class MainActivity extends Hilt_MainActivity implements MainHost {
    /**
     * Static, so it is shared by all instances and kept across activity recreation within the
     * process.
     */
    public static int navState;

    /**
     * Null until onCreate inflates it.
     */
    private ActivityMainBinding binding;
    public BottomNavigationView navView;
    /** Selecting Home again while home shows refreshes the page that registered itself (the Apps page). */
    public OnTabReselectedListener homeTabListener = () -> {
        // While no page has set refreshCallback, reselecting Home does nothing.
        if (this.refreshCallback != null) this.refreshCallback.onRefresh();
    };
    public RefreshCallback refreshCallback;

    /**
     * Returns null before onCreate has run.
     */
    public ActivityMainBinding getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        navView = binding.navView;
        navView.setOnItemSelectedListener(new NavSelectionListener(this));
        // Activity-scoped, so any fragment asking the activity's ViewModelProvider for
        // ItemListViewModel gets the same model and repository.
        PageDispatcher dispatcher = new ViewModelProvider(this).get(ItemListViewModel.class).repository;
        // With the setting on, the sign-in is checked against the API server at start.
        if (getSharedPreferences("settings", 0).getBoolean(SettingsFragment.KEY, false)) {
            // Runs on the lifecycle scope, so the check is cancelled if the activity is destroyed
            // first.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> CheckCoroutineKt.checkLogin(dispatcher, (kotlin.coroutines.Continuation) continuation));
        }
        // The unread count is asked at every start; a count above zero shows on the message item's badge.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> CheckCountCoroutineKt.checkUnreadCount(dispatcher, count -> {
                    // Also kept in a static field, which outlives this activity.
                    Flags.badgeCount = count;
                    // getOrCreateBadge reuses the badge after its first call, so each result
                    // replaces the shown number.
                    navView.getOrCreateBadge(R.id.navigation_message).setNumber(count);
                }, (kotlin.coroutines.Continuation) continuation));
        // With user input off, the pager moves only when code sets its current item.
        binding.viewPager.setUserInputEnabled(false);
        // A limit of 2 keeps both other pages alive from any position, so once created all three
        // fragments stay and keep their state while switching.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Position 0 is home, 1 is messages, and any other position gives settings;
                // getItemCount keeps positions within 0 to 2.
                return position == 0 ? new HomeFragment() : position == 1 ? new MessageFragment() : new SettingsFragment();
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
    }

    /** Hides the bottom navigation while the content scrolls down. */
    public void onScrollDown() {
        // Moves the bar down by its own height, just out of view; before layout the height is 0
        // and the bar stays in place.
        navView.animate().translationY(navView.getHeight());
    }

    /** Shows the bottom navigation again when the content scrolls up. */
    public void onScrollUp() {
        navView.animate().translationY(0f);
    }
}
