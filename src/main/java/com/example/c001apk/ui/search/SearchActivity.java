package com.example.c001apk.ui.search;

import android.os.Bundle;

import com.example.c001apk.databinding.BaseFragmentContainerBinding;

import app.theme.IdRes;

import component.BaseBindingActivity;
import component.ParamProvider;

import menu.MenuRepository;

import fragment.FragmentTransaction;
import fragment.FragmentManager;
import fragment.QueryInfo;

/**
 * Hosts a single SearchFragment in the fragment container and passes it the page type, param and
 * title.
 */
public final class SearchActivity extends BaseBindingActivity<BaseFragmentContainerBinding> {
    public final MenuRepository pageType = new MenuRepository(new ParamProvider(this, 1));
    public final MenuRepository pageParam = new MenuRepository(new ParamProvider(this, 0));
    public final MenuRepository pageTitle = new MenuRepository(new ParamProvider(this, 2));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the existing fragment. A new one is added
        // only when the container is empty, so copies never stack.
        if (getSupportFragmentManager().findFragmentById(IdRes.fragmentContainer) == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
            String type = (String) pageType.getValue();
            String param = (String) pageParam.getValue();
            String title = (String) pageTitle.getValue();
            QueryInfo fragment = new SearchFragment();
            Bundle arguments = new Bundle();
            // SearchFragment gets these under the keys pageType, pageParam and title. The title
            // key is not pageTitle.
            arguments.putString("pageType", type);
            arguments.putString("pageParam", param);
            arguments.putString("title", title);
            fragment.setArguments(arguments);
            transaction.add(IdRes.fragmentContainer, fragment);
            transaction.commitInternal(false);
        }
    }
}
