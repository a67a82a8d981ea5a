/*
 * Shows one page of search results backed by SearchContentViewModel, and acts as its parent
 * fragment's filter listener while resumed. Filter changes from the parent write sort or feedType
 * on the view model, then post to its three filter LiveData fields. fetchData triggers load, and
 * observeData follows pageData for the view's lifetime. The view model is resolved lazily through
 * viewModelLazy on the first getViewModel call.
 */
package com.example.c001apk.ui.search;

import androidx.lifecycle.ViewModelLazy;

import androidx.lifecycle.MergedLambda;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import search.TimeFilter;
import search.SortFilter;

import binding.ReferenceAdapter;

import app.theme.SearchContentViewModelFactory;

import observers.FunctionObserver;
import fetch.ProducerChain;
import fetch.FragmentProducer;

import app.pages.fetch.LifecycleValueSource;

import component.SearchFilterListener;
import component.SearchContentViewModel;
import component.PageListener;

import kotlin.Lazy;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import filter.TypeFilter;

public final class SearchContentFragment extends Hilt_SearchContentFragment<SearchContentViewModel> implements SearchFilterListener {
    /**
     * Set by the superclass during onAttach.
     */
    public SearchContentViewModelFactory injectedFactory;

    public final ViewModelLazy viewModelLazy;

    public SearchContentFragment() {
        MergedLambda factoryProducer = new MergedLambda(27, this);
        FragmentProducer factoryAdapter = new FragmentProducer(13, this);
        // Both producers share one lazily created holder.
        Lazy lazyHolder = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ProducerChain(factoryAdapter, 20));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(SearchContentViewModel.class);
        LifecycleValueSource storeProducer = new LifecycleValueSource(lazyHolder, 10);
        LifecycleValueSource extrasProducer = new LifecycleValueSource(lazyHolder, 11);
        // ViewModelLazy takes the class, store producer, factory producer and extras producer, in
        // that order.
        viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void updateFilters(String key, String value, String extra) {
        // Keys other than sort and feedType change no field, but the three filters below are still
        // posted.
        if (Intrinsics.areEqual(key, "sort")) {
            getViewModel().sort = value;
        } else if (Intrinsics.areEqual(key, "feedType")) {
            getViewModel().feedType = value;
        }
        getViewModel().typeFilter.setValue(TypeFilter.INSTANCE);
        getViewModel().sortFilter.setValue(SortFilter.INSTANCE);
        getViewModel().timeFilter.setValue(TimeFilter.INSTANCE);
    }

    @Override
    public final void onPause() {
        super.onPause();
        PageListener pageListener = null;
        // Clearing the listener on pause means the parent holds this page only between onResume
        // and onPause.
        if (getParentFragment() instanceof PageListener) {
            pageListener = (PageListener) getParentFragment();
        }
        if (pageListener != null) {
            pageListener.setListener(null);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        PageListener pageListener = null;
        if (getParentFragment() instanceof PageListener) {
            pageListener = (PageListener) getParentFragment();
        }
        if (pageListener != null) {
            pageListener.setListener(this);
        }
    }

    @Override
    public final void observeData() {
        super.observeData();
        // Bound to the view lifecycle owner, so the observer is removed when the view is destroyed
        // rather than when the fragment is.
        getViewModel().pageData.observe(getViewLifecycleOwner(), new FunctionObserver(29, new ReferenceAdapter(17, this)));
    }

    /** A (pull or first) load searches again with the current filters. */
    @Override
    public final void fetchData() {
        getViewModel().load();
    }

    @Override
    public final SearchContentViewModel getViewModel() {
        return (SearchContentViewModel) viewModelLazy.getValue();
    }
}
