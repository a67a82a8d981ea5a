/*
 * Gives HomeFragment a Hilt fragment component and a Context wrapped around that component, and
 * passes the binding type VB on to BaseFragment. Attaching wraps the host context once through
 * initComponentContext. It then fetches the lazily built component a single time, guarded by the
 * injected flag. getContext, onGetLayoutInflater and the ViewModel factory all share that one
 * wrapper or component.
 */
package com.example.c001apk.ui.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.ui.base.BaseFragment;

import androidx.viewbinding.ViewBinding;

import android.content.ContextWrapper;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import app.platform.compat.AndroidCompat;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import app.pages.Marker;

public abstract class Hilt_HomeFragment<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManager<Object> {

    /**
     * Null before the first attach or getContext, and reused for the rest of the fragment's life.
     */
    public ContextWrapper componentContext;
    public boolean isContextEnabled;
    public volatile FragmentComponentManager componentManager;
    /**
     * Lock used only while the component manager is first created.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // This is double-checked creation. The volatile read avoids the lock on later calls, and
        // the inner check stops two threads from racing to create a second manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return AndroidCompat.createDelegateFor(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // A null host context gives null only when isContextEnabled is false; otherwise the cached
        // wrapper is returned even after detach.
        if (super.getContext() == null && !isContextEnabled) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        // Set before the fetch, so when both onAttach overloads fire for one attach, only the
        // first one fetches the component.
        if (!injected) {
            injected = true;
            // The generated injector has no members to inject; only its presence is checked.
            Marker component = (Marker) generatedComponent();
            HomeFragment homeFragment = (HomeFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws if the wrapper already points at a different Activity, which blocks reuse of this
        // fragment across Activities.
        Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initComponentContext();
        if (!injected) {
            injected = true;
            Marker component = (Marker) generatedComponent();
            HomeFragment homeFragment = (HomeFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater gives inflated views a wrapper built from the inflater and this
        // fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void initComponentContext() {
        // The wrapper and the flag are set together, and only on the first call.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isContextEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
