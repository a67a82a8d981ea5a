/*
 * Gives the search result pager fragment its Hilt component. On the first attach it stores an
 * EmptyModule value from searchResultFactoryProvider in the subclass field injectedFactory. A
 * context wrapper made once by inject backs both getContext and the cloned layout inflater.
 * generatedComponent creates the FragmentComponentManager on first use with double-checked
 * locking, and the onAttach casts need the instance to be a SearchResultFragment.
 */
package com.example.c001apk.ui.search;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.ui.base.BasePagerFragment;

import app.theme.EmptyModule;
import app.theme.AppComponent;

import component.SearchResultComponent;

import android.content.ContextWrapper;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import app.platform.compat.AndroidCompat;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SearchResultFragment extends BasePagerFragment implements GeneratedComponentManager<Object> {

  /**
   * Written once under componentManagerLock; volatile publishes it to readers that skip the lock.
   */
  public volatile FragmentComponentManager componentManager;

  public ContextWrapper componentContext;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * Read by getContext when the host context is null, and set only by inject.
   */
  public boolean disableGetContextFix;

  @Override
  public final Object generatedComponent() {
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
    // ViewModels requested without an explicit factory get whatever
    // AndroidCompat.createDelegateFor builds around the superclass default.
    return AndroidCompat.createDelegateFor(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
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
      SearchResultComponent injector = (SearchResultComponent) generatedComponent();
      ((SearchResultFragment) this).injectedFactory = (EmptyModule) ((AppComponent) injector).searchResultFactoryProvider.get();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws if a wrapper already exists for some other activity, so one instance is never
    // attached to two hosts.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    inject();
    // Both overloads share the injected flag, so whichever attach runs first does the lookup and
    // the other skips it.
    if (!injected) {
      injected = true;
      SearchResultComponent injector = (SearchResultComponent) generatedComponent();
      ((SearchResultFragment) this).injectedFactory = (EmptyModule) ((AppComponent) injector).searchResultFactoryProvider.get();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  // Creates the wrapped context once and records whether the getContext fix is disabled.
  public final void inject() {
    if (componentContext == null) {
      // Read through super.getContext, since this class's getContext calls back into inject.
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
