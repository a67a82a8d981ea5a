/*
 * Connects the fragment to its Hilt fragment component and, on the first attach, fills
 * AppContentFragment's injectedDependency from AppComponent's appContentDependencyProvider.
 * Attaching builds a context wrapper tied to this fragment. getContext returns that wrapper, and
 * onGetLayoutInflater uses one too, so context lookups and inflated views can reach the component.
 * The component manager is created lazily under a lock, and the injected flag keeps the two
 * onAttach overloads from injecting twice.
 */
package com.example.c001apk.ui.app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.theme.AppComponent;
import app.theme.ValueHolderD;
import com.example.c001apk.ui.base.BaseAppFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import app.pages.task.BaseViewModel;

/**
 * Base class that links the fragment to its Hilt fragment component and injects injectedDependency
 * on the first attach.
 */
public abstract class Hilt_AppContentFragment<VM extends BaseViewModel> extends BaseAppFragment<VM> implements GeneratedComponentManager<Object> {

    /**
     * Wrapper around the host context; it stays null until the first initializeComponentContext
     * call and is then kept for the fragment's lifetime.
     */
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while no manager exists, and the volatile
        // field makes racing first calls still share one manager.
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
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // While the fix is active, a detached fragment reports null like a plain one. With the fix
        // disabled, a wrapper built earlier keeps being returned after detach.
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
        // The cast throws ClassCastException unless this is an AppContentFragment and the
        // component implements AppComponent.
        if (!injected) {
            injected = true;
            ((AppContentFragment) this).injectedDependency = (ValueHolderD) ((AppComponent) generatedComponent()).appContentDependencyProvider.get();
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
        // A null wrapper means this is the first attach. Otherwise the earlier wrapper must belong
        // to this same activity, or an IllegalStateException is thrown.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((AppContentFragment) this).injectedDependency = (ValueHolderD) ((AppComponent) generatedComponent()).appContentDependencyProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a component wrapper, so views inflated for this fragment get a context
        // that leads back to its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
