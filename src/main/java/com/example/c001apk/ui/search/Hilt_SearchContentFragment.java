/*
 * Connects the search content fragment to its Hilt component. On attach it builds a wrapped host
 * context once and fills the subclass field injectedFactory with a SearchContentViewModelFactory
 * taken from the component. getContext and onGetLayoutInflater hand out that wrapped context, and
 * generatedComponent lazily creates the one FragmentComponentManager that supplies the component.
 * The cast in onAttach requires the instance to be a SearchContentFragment.
 */
package com.example.c001apk.ui.search;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.ui.base.BaseAppFragment;

import app.theme.SearchContentViewModelFactory;
import app.theme.AppComponent;

import app.pages.task.BaseViewModel;

import component.SearchContentComponent;

import android.content.ContextWrapper;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import app.platform.compat.AndroidCompat;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SearchContentFragment<VM extends BaseViewModel> extends BaseAppFragment<VM> implements GeneratedComponentManager<Object> {

  /**
   * Volatile so that a thread reading a non-null manager outside the lock sees it fully built.
   */
  public volatile FragmentComponentManager componentManager;

  public ContextWrapper componentContext;

  public final Object componentManagerLock = new Object();

  /**
   * Guards the factory lookup so it runs once, even when both onAttach overloads are called.
   */
  public boolean injected = false;

  public boolean disableGetContextFix;

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      // The second null test inside the lock stops two threads from each building a manager.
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
    // Without a host context this returns null, unless inject recorded the fix as disabled; in
    // that case the stored wrapper is returned.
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
      SearchContentComponent injector = (SearchContentComponent) generatedComponent();
      ((SearchContentFragment) this).injectedFactory = (SearchContentViewModelFactory) ((AppComponent) injector).searchContentViewModelFactoryProvider.get();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // A non-null componentContext means an earlier attach, and its activity must be this one or
    // checkState throws.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    inject();
    if (!injected) {
      injected = true;
      SearchContentComponent injector = (SearchContentComponent) generatedComponent();
      ((SearchContentFragment) this).injectedFactory = (SearchContentViewModelFactory) ((AppComponent) injector).searchContentViewModelFactoryProvider.get();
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
      // Calls super.getContext because the overriding getContext calls inject and would recurse.
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
