/*
 * Opens the search screen by placing one SearchFragment in the fragment container. It passes that
 * fragment the type, parameter and title this activity resolves through its lazy properties.
 */
package com.example.c001apk.ui.search;

import android.os.Bundle;

import com.example.c001apk.databinding.BaseFragmentContainerBinding;

import app.theme.IdRes;

import app.search.Hilt_SearchActivity;

import component.ParamProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

public final class SearchActivity extends Hilt_SearchActivity<BaseFragmentContainerBinding> {
    /**
     * Each Lazy runs its ParamProvider once, on the first getValue, and keeps the result.
     */
    public final Lazy pageType = LazyKt.lazy(new ParamProvider(this, 1));
    public final Lazy pageParam = LazyKt.lazy(new ParamProvider(this, 0));
    public final Lazy pageTitle = LazyKt.lazy(new ParamProvider(this, 2));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipping when the container already holds a fragment avoids stacking a second
        // SearchFragment after the FragmentManager restores the first on recreation.
        if (getSupportFragmentManager().findFragmentById(IdRes.fragmentContainer) == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            String type = (String) pageType.getValue();
            String param = (String) pageParam.getValue();
            String title = (String) pageTitle.getValue();
            // Values reach the fragment through its arguments Bundle, which is kept across
            // recreation.
            Fragment fragment = new SearchFragment();
            Bundle arguments = new Bundle();
            arguments.putString("pageType", type);
            arguments.putString("pageParam", param);
            arguments.putString("title", title);
            fragment.setArguments(arguments);
            transaction.add(IdRes.fragmentContainer, fragment);
            transaction.commit();
        }
    }
}
