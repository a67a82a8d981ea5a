/*
 * Result screen: a ViewPager2 with one SearchContentFragment per entry of TYPES, tabbed with
 * TITLES through TabLayoutMediator, each page getting a copy of this fragment's arguments plus its
 * type. Two radio groups send sort and feed-type changes to whichever SearchFilterListener a page
 * last set through setListener, with the checked button's tag as the value.
 */
package com.example.c001apk.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.theme.EmptyModule;
import component.PageListener;
import component.SearchFilterListener;

/**
 * The results of a keyword, one page a type; a sort or feed-type change goes to the page that is
 * resumed (the one that registered through setListener).
 */
public final class SearchResultFragment extends Hilt_SearchResultFragment implements PageListener {
    /**
     * TYPES and TITLES are matched by index and must keep the same length; the page count comes
     * from TYPES.
     */
    private static final String[] TYPES = {"feed", "apk", "user", "feedTopic"};
    private static final int[] TITLES = {R.string.type_feed, R.string.type_apk, R.string.type_user, R.string.type_topic};
    public EmptyModule injectedFactory;
    /**
     * Null until a page registers; filter changes are dropped while it is.
     */
    public SearchFilterListener listener;

    @Override
    public void setListener(SearchFilterListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search_result, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        ((RadioGroup) view.findViewById(R.id.sortGroup)).setOnCheckedChangeListener((group, id) -> filter("sort", group.findViewById(id)));
        ((RadioGroup) view.findViewById(R.id.feedTypeGroup)).setOnCheckedChangeListener((group, id) -> filter("feedType", group.findViewById(id)));
        ViewPager2 pager = view.findViewById(R.id.viewPager);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Copied per page, so one page's type never lands in another page's or this
                // fragment's arguments.
                Bundle arguments = new Bundle(requireArguments());
                arguments.putString("type", TYPES[position]);
                SearchContentFragment page = new SearchContentFragment();
                page.setArguments(arguments);
                return page;
            }

            @Override
            public int getItemCount() {
                return TYPES.length;
            }
        });
        // The adapter is set before attach, which the mediator needs; each tab is named by TITLES
        // at its position.
        new TabLayoutMediator((TabLayout) view.findViewById(R.id.tabLayout), pager, (tab, position) -> tab.setText(TITLES[position])).attach();
    }

    private void filter(String key, View button) {
        if (listener != null) {
            // The button's tag must be a String and is sent as the filter value; the third
            // argument is always null here.
            listener.updateFilters(key, (String) button.getTag(), null);
        }
    }
}
