/*
 * Gives the home feed fragment a lazily built dependency component, a context wrapper and a
 * one-time field injection. Both onAttach overloads and getContext go through
 * initComponentContext, which builds the wrapper only once. The first attach then asks
 * generatedComponent for the component and stores one provided value in the subclass field. That
 * cast means the instance must actually be a HomeFeedFragment.
 */
package com.example.c001apk.ui.homefeed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelProvider;

import app.theme.AppComponent;
import app.theme.ValueHolderH;
import app.pages.task.BaseViewModel;
import injection.HomeFeedFragmentInjector;
import app.platform.compat.AndroidCompat;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_HomeFeedFragment<VM extends BaseViewModel> extends com.example.c001apk.ui.base.BaseAppFragment<VM> implements GeneratedComponentManager<Object> {

    /**
     * Built once from the host context and then reused; it is never cleared here.
     */
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Stores the result of the get-context fix flag check, so getContext can keep returning the
     * wrapper once the host context has gone null.
     */
    public boolean contextValid;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets threads see a finished manager, and the
        // lock stops two threads from each creating one.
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
        // Wraps the default view model factory of the superclass
        return AndroidCompat.createDelegateFor(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null before the first attach, and also after the host context is gone unless
        // contextValid was set.
        if (super.getContext() == null && !contextValid) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    public final void initComponentContext() {
        // The null guard keeps this idempotent, so repeated getContext and onAttach calls reuse
        // the first wrapper.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextValid = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        // The flag is set before injecting, so a second attach or the other onAttach overload
        // skips this block.
        if (!injected) {
            injected = true;
            // Field injection through the generated component
            HomeFeedFragmentInjector component = (HomeFeedFragmentInjector) generatedComponent();
            ((HomeFeedFragment) this).injectedDependency = (ValueHolderH) ((AppComponent) component).homeFeedDependencyProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Throws if the wrapper from an earlier attach resolves to a different activity than the
        // one being attached now.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper)
                        == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initComponentContext();
        if (!injected) {
            injected = true;
            // Field injection through the generated component
            HomeFeedFragmentInjector component = (HomeFeedFragmentInjector) generatedComponent();
            ((HomeFeedFragment) this).injectedDependency = (ValueHolderH) ((AppComponent) component).homeFeedDependencyProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries the component-aware wrapper, so inflated views see that
        // context instead of the plain one.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
