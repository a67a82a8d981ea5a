/*
 * Binds the fragment to a Hilt fragment component through a context wrapper created on the first
 * attach. getContext returns that wrapper, and onGetLayoutInflater clones the inflater with one.
 * Nothing is injected: the first attach only casts the component to AppListFragmentEntryPoint and
 * this to AppListFragment. The component manager is built lazily under a lock, and the injected
 * flag limits that first-attach work to one run across both onAttach overloads.
 */
package com.example.c001apk.ui.applist;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.ui.base.BaseViewFragment;

import applist.AppListFragmentEntryPoint;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import app.pages.task.BaseViewModel;

/**
 * VM is only passed through to BaseViewFragment; this layer never uses it.
 */
public abstract class Hilt_AppListFragment<VM extends BaseViewModel> extends BaseViewFragment<VM> implements GeneratedComponentManager<Object> {

    /**
     * Set by the first initializeComponentContext call and kept afterwards, so the wrapper is
     * built once per fragment instance.
     */
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Checked once without the lock for speed and again inside it, so concurrent first calls
        // create a single manager. The volatile field publishes that manager to other threads.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt-provided view models come from Hilt's factory; all others fall through to the
        // superclass factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // When the host context is null, null is returned unless the fix is disabled. In that case
        // an already built wrapper is handed back even after detach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            // The flag is set first, so the casts below are attempted at most once even if one of
            // them throws.
            injected = true;
            // The fragment has no injected members; only the component type is checked.
            AppListFragmentEntryPoint entryPoint = (AppListFragmentEntryPoint) generatedComponent();
            // Acts as a type check: any subclass other than AppListFragment throws
            // ClassCastException here.
            AppListFragment fragment = (AppListFragment) this;
            entryPoint.getClass();
        }
    }

    public final void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // The first attach has no wrapper and passes. A later attach with a different activity
        // than the wrapper's throws IllegalStateException.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // The fragment has no injected members; only the component type is checked.
            AppListFragmentEntryPoint entryPoint = (AppListFragmentEntryPoint) generatedComponent();
            AppListFragment fragment = (AppListFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone get the component wrapper as their context rather than
        // the plain host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
