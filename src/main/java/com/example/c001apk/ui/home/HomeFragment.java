/*
 * HomeFragment connects two header buttons and a tab selector to listeners that each hold this
 * fragment, and observes the menus data of HomeMenuViewModel. The constructor only builds
 * producers. The ViewModel is resolved when getViewModel is first called. setCallback just stores
 * the given MenuCallback.
 */
package com.example.c001apk.ui.home;

import androidx.lifecycle.ViewModelLazy;

import android.os.Bundle;
import android.view.View;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import com.example.c001apk.databinding.FragmentHomeBinding;

import actions.ObserverAction;

import fetch.FragmentProducer;
import fetch.ProducerChain;
import app.pages.fetch.ScopeProvider;

import task.SelectionListener;

import app.pages.fetch.LifecycleValueSource;

import observers.FunctionObserver;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.pages.HomeHeaderClickListener;
import app.pages.MenuCallbackRegistry;
import app.pages.HomeMenuViewModel;
import app.pages.MenuCallback;

public final class HomeFragment extends Hilt_HomeFragment<FragmentHomeBinding> implements MenuCallbackRegistry {

    /**
     * Resolves HomeMenuViewModel on the first getValue. Its store, keys and factory all come from
     * the single ownerProducer lazy.
     */
    public final ViewModelLazy viewModel;
    public MenuCallback callback;

    public HomeFragment() {
        FragmentProducer factoryProducer = new FragmentProducer(18, this);
        // NONE means no locking. The owner is computed on first access and then shared by the
        // store, keys and factory producers below.
        Lazy ownerProducer = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ProducerChain(factoryProducer, 28));
        KClass kClass = Reflection.getOrCreateKotlinClass(HomeMenuViewModel.class);
        LifecycleValueSource storeProducer = new LifecycleValueSource(ownerProducer, 24);
        LifecycleValueSource keysProducer = new LifecycleValueSource(ownerProducer, 25);
        ScopeProvider factoryProducer2 = new ScopeProvider(this, ownerProducer, 14);
        this.viewModel = new ViewModelLazy(kClass, storeProducer, factoryProducer2, keysProducer);
    }

    public final HomeMenuViewModel getViewModel() {
        return (HomeMenuViewModel) viewModel.getValue();
    }

    @Override
    public final void setCallback(MenuCallback callbackMenuCallback) {
        callback = callbackMenuCallback;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // checkNotNull throws if binding is null, so this setup must not run before the binding
        // exists.
        Intrinsics.checkNotNull(binding);
        ((FragmentHomeBinding) binding).primaryButton.setOnClickListener(
                new HomeHeaderClickListener(this, 0));

        Intrinsics.checkNotNull(binding);
        ((FragmentHomeBinding) binding).secondaryButton.setOnClickListener(
                new HomeHeaderClickListener(this, 1));

        Intrinsics.checkNotNull(binding);
        ((FragmentHomeBinding) binding).selectorView.addOnTabSelectedListener(
                new SelectionListener(2, this));

        // Observing with the view lifecycle owner ends the subscription when the view is
        // destroyed. A recreated view then adds a fresh observer instead of stacking duplicates.
        getViewModel().menus.observe(getViewLifecycleOwner(),
                new FunctionObserver(5, new ObserverAction(26, this)));
    }
}
