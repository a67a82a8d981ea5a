/*
 * Binding for fragment_home: a LinearLayout root with two buttons, a TabLayout and a ViewPager2,
 * all found by id in the private constructor. inflate passes no parent, so the root's own layout
 * attributes are dropped. Whoever receives the root attaches it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentHomeBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final TabLayout selectorView;
    public final ViewPager2 viewPager;

    private FragmentHomeBinding(View root) {
        rootView = (LinearLayout) root;
        primaryButton = root.findViewById(R.id.primaryButton);
        secondaryButton = root.findViewById(R.id.secondaryButton);
        selectorView = root.findViewById(R.id.selectorView);
        viewPager = root.findViewById(R.id.viewPager);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        // The cast to LinearLayout throws if the layout's root is another type; ids that are not
        // found leave their fields null.
        return new FragmentHomeBinding(inflater.inflate(R.layout.fragment_home, null, false));
    }
}
