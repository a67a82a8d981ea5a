package com.example.c001apk.ui.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.c001apk.databinding.ActivityMainBinding;
import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.message.MessageFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import callback.OnTabReselectedListener;
import app.main.Hilt_MainActivity;
import host.MainHost;
import host.RefreshCallback;

/** The launcher activity: three pages (home, message, settings) under a bottom navigation. */
public class MainActivity extends Hilt_MainActivity implements MainHost {
    public static int navState;

    private ActivityMainBinding binding;
    public BottomNavigationView navView;
    public OnTabReselectedListener homeTabListener;
    public RefreshCallback refreshCallback;

    public ActivityMainBinding getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        navView = binding.navView;
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return position == 0 ? new HomeFragment() : position == 1 ? new MessageFragment() : new Fragment();
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
    }

    /** Hides the bottom navigation while the content scrolls down. */
    public void onScrollDown() {
        navView.animate().translationY(navView.getHeight());
    }

    /** Shows the bottom navigation again when the content scrolls up. */
    public void onScrollUp() {
        navView.animate().translationY(0f);
    }
}
