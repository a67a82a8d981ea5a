/*
 * View binding for activity_main. inflate inflates the layout with no parent and passes the root
 * to bind. bind finds navView and viewPager by id and keeps them with the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final BottomNavigationView navView;
    public final ViewPager2 viewPager;

    private ActivityMainBinding(LinearLayout rootView, BottomNavigationView navView, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.navView = navView;
        this.viewPager = viewPager;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's own layout_ attributes from the XML are not applied;
        // whoever receives the root attaches it, for example through setContentView.
        return bind(inflater.inflate(R.layout.activity_main, null, false));
    }

    public static ActivityMainBinding bind(View rootView) {
        // The root is cast to LinearLayout, so a layout with another root type throws here, and an
        // id that is not found leaves its field null.
        return new ActivityMainBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.navView), rootView.findViewById(R.id.viewPager));
    }
}
