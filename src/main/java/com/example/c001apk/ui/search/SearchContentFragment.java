package com.example.c001apk.ui.search;

import lazy.LazyViewModel;

import androidx.lifecycle.o000O00O_2;

import com.bumptech.glide.OooO0o_2;

import search.TimeFilter;
import search.SortFilter;

import binding.ReferenceAdapter;

import app.theme.ValueHolderA;

import fetch.ConsumerAdapter;
import fetch.ProviderAdapter;
import fetch.FactoryAdapter;

import util.StoreAdapter;

import component.SearchFilterListener;
import component.SearchContentViewModel;
import component.PageListener;

import menu.LazyHolder;

import reflect.ClassRef;
import reflect.StringUtils;
import reflect.Reflection;

import filter.TypeFilter;

/**
 * Search content page. It registers itself with its parent as the filter listener only while it is
 * resumed.
 */
public final class SearchContentFragment extends Hilt_SearchContentFragment<SearchContentViewModel> implements SearchFilterListener {
    public ValueHolderA injectedFactory;

    public final LazyViewModel viewModelLazy;

    public SearchContentFragment() {
        o000O00O_2 factoryProducer = new o000O00O_2(27, this);
        FactoryAdapter factoryAdapter = new FactoryAdapter(13, this);
        // Both producers share one lazily created holder.
        LazyHolder lazyHolder = OooO0o_2.OooOO0O(new ProviderAdapter(factoryAdapter, 20));
        ClassRef viewModelClass = Reflection.getOrCreateKotlinClass(SearchContentViewModel.class);
        StoreAdapter storeProducer = new StoreAdapter(lazyHolder, 10);
        StoreAdapter extrasProducer = new StoreAdapter(lazyHolder, 11);
        // Nothing is resolved in the constructor. The view model is built on the first
        // getViewModel() call.
        viewModelLazy = new LazyViewModel(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void updateFilters(String key, String value, String extra) {
        // Keys other than sort and feedType change neither field, but they still reset the three
        // filters below. The extra argument is never used.
        if (StringUtils.isEqual(key, "sort")) {
            getViewModel().sort = value;
        } else if (StringUtils.isEqual(key, "feedType")) {
            getViewModel().feedType = value;
        }
        // All three filter singletons are set again on every call, whichever key changed.
        getViewModel().typeFilter.setValue(TypeFilter.INSTANCE);
        getViewModel().sortFilter.setValue(SortFilter.INSTANCE);
        getViewModel().timeFilter.setValue(TimeFilter.INSTANCE);
    }

    @Override
    public final void onPause() {
        super.onPause();
        PageListener pageListener = null;
        // If there is no parent, or the parent is not a PageListener, nothing is cleared or
        // registered.
        if (parentFragment instanceof PageListener) {
            pageListener = (PageListener) parentFragment;
        }
        if (pageListener != null) {
            // The listener is set in onResume and cleared here, so the parent forwards filter
            // changes only while this page is resumed.
            pageListener.setListener(null);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        PageListener pageListener = null;
        if (parentFragment instanceof PageListener) {
            pageListener = (PageListener) parentFragment;
        }
        if (pageListener != null) {
            pageListener.setListener(this);
        }
    }

    @Override
    public final void observeData() {
        super.observeData();
        // Bound to the view lifecycle, so the observer goes away with the view rather than with
        // the fragment.
        getViewModel().pageData.observe(getViewLifecycleOwner(), new ConsumerAdapter(29, new ReferenceAdapter(17, this)));
    }

    @Override
    public final SearchContentViewModel getViewModel() {
        return (SearchContentViewModel) viewModelLazy.getValue();
    }
}
