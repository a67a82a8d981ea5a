package com.example.c001apk.ui.search;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.o000OOo0_2;

import com.example.c001apk.ui.base.BaseFragment;

import base.BindingType;

import app.theme.ValueHolderF;
import app.theme.AppComponent;

import component.SearchFragmentComponent;

import manager.ComponentManager;
import manager.FragmentContextWrapper;

import hilt.GeneratedComponentProvider;

import app.platform.compat.AndroidCompat;

import checks.Preconditions;

import hiltutil.ContextFixUtil;

/**
 * Injection base for SearchFragment. onAttach casts this to SearchFragment, so only that class may
 * extend it.
 */
public abstract class Hilt_SearchFragment<VB extends BindingType> extends BaseFragment<VB> implements GeneratedComponentProvider {

  public volatile ComponentManager componentManager;

  public FragmentContextWrapper componentContext;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public boolean disableGetContextFix;

  @Override
  public final Object generatedComponent() {
    // The volatile read skips the lock once the manager exists. The second null check inside the
    // lock stops a racing thread from creating another one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final o000OOo0_2 getDefaultViewModelProviderFactory() {
    return AndroidCompat.createDelegateFor(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // Before attach this returns null. With the fix disabled, an existing wrapper is still handed
    // out after detach.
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
    // Guards against injecting twice when both onAttach overloads run.
    if (!injected) {
      injected = true;
      SearchFragmentComponent injector = (SearchFragmentComponent) generatedComponent();
      ((SearchFragment) this).injectedFactory = (ValueHolderF) ((AppComponent) injector).feedFavoriteProvider.get();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    setCalled = true;
    // The wrapper is kept across attaches, so attaching to a different activity fails here instead
    // of using a stale context.
    Preconditions.checkState(
        componentContext == null
            || ComponentManager.unwrap(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    inject();
    if (!injected) {
      injected = true;
      SearchFragmentComponent injector = (SearchFragmentComponent) generatedComponent();
      ((SearchFragment) this).injectedFactory = (ValueHolderF) ((AppComponent) injector).feedFavoriteProvider.get();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation uses the fragment's wrapped context, not the host's.
    return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
  }

  // Creates the wrapped context once and records whether the getContext fix is disabled.
  public final void inject() {
    // Later calls are no-ops, even if super.getContext() has since changed.
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new FragmentContextWrapper(context, this);
      disableGetContextFix = ContextFixUtil.shouldDisableGetContextFix(super.getContext());
    }
  }
}
