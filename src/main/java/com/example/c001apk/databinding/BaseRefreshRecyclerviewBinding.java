/*
 * Binding for base_refresh_recyclerview: a CoordinatorLayout root with the swipe-refresh layout,
 * the recycler view and the CustomViewFlipper stateContainer. BaseAppFragment inflates it in
 * onCreateView and reads all three children.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.R;
import com.example.c001apk.view.CustomViewFlipper;

public final class BaseRefreshRecyclerviewBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView recyclerView;
    public final CustomViewFlipper stateContainer;

    private BaseRefreshRecyclerviewBinding(View root) {
        this.rootView = (CoordinatorLayout) root;
        this.swipeRefresh = root.findViewById(R.id.swipeRefresh);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.stateContainer = root.findViewById(R.id.stateContainer);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static BaseRefreshRecyclerviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated against parent with attach false, so the parent supplies the layout
        // params; the view is added by hand only when attachToParent is true, and parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.base_refresh_recyclerview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new BaseRefreshRecyclerviewBinding(root);
    }
}
