/*
 * Gives FollowPagerFragment a Hilt fragment component and a Context wrapped around that component.
 * generatedComponent builds one FragmentComponentManager per instance the first time it is called.
 * Either onAttach overload wraps the host context once through initComponentContext, then fetches
 * the component a single time. getContext, onGetLayoutInflater and the ViewModel factory all use
 * that same wrapper or component.
 */
package com.example.c001apk.ui.follow;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.ui.base.BasePagerFragment;

import injection.FollowPagerFragmentInjector;

import android.content.ContextWrapper;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import app.platform.compat.AndroidCompat;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_FollowPagerFragment extends BasePagerFragment implements GeneratedComponentManager<Object> {

    /**
     * Wrapper around the host context. It is null until the first attach or getContext, and is
     * reused after that.
     */
    public ContextWrapper componentContext;
    /**
     * Set in the same step as componentContext. getContext returns null only when the host context
     * is null and this is false.
     */
    public boolean isContextEnabled;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The volatile field lets this unlocked check skip the lock once the manager is set. The
        // second check, inside the lock, stops two threads from each creating a manager.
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
        // After detach, super.getContext() is null. Whether null or the cached wrapper is returned
        // depends on the flag read at first init.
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
        // Both onAttach overloads can run for one attach, so this flag keeps the component fetch
        // to a single time.
        if (!injected) {
            injected = true;
            // The generated injector has no members to inject; only its presence is checked.
            FollowPagerFragmentInjector component = (FollowPagerFragmentInjector) generatedComponent();
            FollowPagerFragment fragmentFollowPagerFragment = (FollowPagerFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Once componentContext exists, its Activity must be the one passed in; otherwise
        // checkState throws and attaching to a second Activity is refused.
        Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initComponentContext();
        if (!injected) {
            injected = true;
            FollowPagerFragmentInjector component = (FollowPagerFragmentInjector) generatedComponent();
            FollowPagerFragment fragmentFollowPagerFragment = (FollowPagerFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment get a context that wraps the inflater's own context
        // together with this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void initComponentContext() {
        // Only the first call builds the wrapper, and any later call reuses it, even one made
        // after detach.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isContextEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
