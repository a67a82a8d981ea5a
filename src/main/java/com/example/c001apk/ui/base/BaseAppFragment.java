/*
 * Inflates the refresh-list binding. On view creation it wires the adapter, layout manager, swipe
 * listener and scroll hook, and starts one load the first time the ViewModel is seen. loaded and
 * loading live on the ViewModel and so outlive a recreated view: a rotated page does not reload.
 * loading stops a swipe or refresh from starting a second fetch. A subclass that overrides
 * fetchData must clear loading and stop the spinner itself when done, as FragmentCallback kind 1
 * does.
 */
package com.example.c001apk.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.BaseRefreshRecyclerviewBinding;

import app.pages.task.BaseViewModel;

/**
 * A pull-to-refresh list page over its ViewModel. Subclasses give the ViewModel (getViewModel or
 * getState: two names of one hook), the adapter (initAdapter) and the load (fetchData).
 */
public abstract class BaseAppFragment<VM extends BaseViewModel> extends Fragment {
    public BaseRefreshRecyclerviewBinding mBinding;
    public RecyclerView.Adapter<?> mAdapter;

    /**
     * getViewModel and getState call each other, so a subclass must override at least one, or the
     * first call recurses until StackOverflowError.
     */
    @SuppressWarnings("unchecked")
    public VM getViewModel() {
        return (VM) getState();
    }

    public BaseViewModel getState() {
        return getViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        mBinding = BaseRefreshRecyclerviewBinding.inflate(inflater, parent, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs before initObserve, so observers that touch mAdapter or the recycler view
        // find them already set.
        initView();
        initObserve();
        if (!getState().loaded) {
            getState().loaded = true;
            refresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding lets callbacks that arrive after the view is gone test mBinding for
        // null, as FragmentCallback and ReferenceAdapter do.
        mBinding = null;
    }

    public void initView() {
        initAdapter();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.swipeRefresh.setOnRefreshListener(this::loadData);
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                onScrollChanged(dy);
            }
        });
    }

    public void initAdapter() {
    }

    public void initObserve() {
        observeData();
    }

    public void observeData() {
    }

    /** Shows the refresh spinner and loads. */
    public void refresh() {
        mBinding.swipeRefresh.setRefreshing(true);
        loadData();
    }

    /** Loads unless a load is running. */
    public void loadData() {
        // For example, a swipe during the first load finds loading true and does nothing; the
        // spinner stays until the running load stops it.
        if (!getState().loading) {
            getState().loading = true;
            fetchData();
        }
    }

    /** A page with nothing to load shows its (empty) list at once. */
    public void fetchData() {
        getState().loading = false;
        mBinding.swipeRefresh.setRefreshing(false);
        mBinding.stateContainer.setDisplayedChild(1);
    }

    public void onScrollChanged(int dy) {
    }
}
