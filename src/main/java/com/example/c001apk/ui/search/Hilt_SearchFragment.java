/*
 * Wires the top-level search fragment into its Hilt component and gives the subclass field
 * injectedFactory a SearchViewModelFactory. That factory comes from SearchFragmentComponent
 * through AppComponent's provider. inject wraps the host context a single time; that wrapper is
 * what getContext returns and what the inflater from onGetLayoutInflater is cloned with. The
 * component manager is built lazily under componentManagerLock, and onAttach casts this to
 * SearchFragment, so the concrete instance must be a SearchFragment.
 */
package com.example.c001apk.ui.search;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.ui.base.BaseFragment;

import androidx.viewbinding.ViewBinding;

import app.theme.SearchViewModelFactory;
import app.theme.AppComponent;

import component.SearchFragmentComponent;

import android.content.ContextWrapper;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import app.platform.compat.AndroidCompat;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SearchFragment<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManager<Object> {

  public volatile FragmentComponentManager componentManager;

  /**
   * Stays null until the first inject call, and inject uses that null as its signal to build it
   * once.
   */
  public ContextWrapper componentContext;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public boolean disableGetContextFix;

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      // Locking only while the manager is missing keeps later calls lock-free, and the inner test
      // settles a race between two first callers.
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
    return AndroidCompat.createDelegateFor(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // A detached fragment reports no context here, unless the getContext fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    inject();
    return componentContext;
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    inject();
    if (!injected) {
      injected = true;
      // The injected flag makes this a one-time step, so a later attach keeps the first factory.
      SearchFragmentComponent injector = (SearchFragmentComponent) generatedComponent();
      ((SearchFragment) this).injectedFactory = (SearchViewModelFactory) ((AppComponent) injector).searchViewModelFactoryProvider.get();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects reattaching to a different activity once a wrapper exists, because the wrapper holds
    // the first host's context.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    inject();
    if (!injected) {
      injected = true;
      SearchFragmentComponent injector = (SearchFragmentComponent) generatedComponent();
      ((SearchFragment) this).injectedFactory = (SearchViewModelFactory) ((AppComponent) injector).searchViewModelFactoryProvider.get();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater resolve the wrapped context, not the bare one returned
    // by the superclass.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  // Creates the wrapped context once and records whether the getContext fix is disabled.
  public final void inject() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
