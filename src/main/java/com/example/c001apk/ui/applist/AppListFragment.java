/*
 * Shows a pull-to-refresh list made of a header followed by app rows, plus a floating update
 * button whose HideBottomViewOnScrollBehavior can slide it away. fetchData runs LoadItemsBlock on
 * the IO dispatcher in the view model's scope. initObserve feeds the view model's dataList and
 * loadingState to FragmentCallback listeners. Between onStart and onStop the fragment is
 * registered as the parent's menu callback and as MainActivity's refreshCallback, and it forwards
 * scroll direction to MainActivity. onCreateView must run before initView, which requires mBinding
 * to be non-null.
 */
package com.example.c001apk.ui.applist;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import com.example.c001apk.R;
import com.example.c001apk.databinding.BaseRefreshRecyclerviewBinding;
import com.example.c001apk.ui.main.MainActivity;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.datepicker.DispatchingClickListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import adapter.AppListHeaderAdapter;

import applist.AppsAdapter;
import applist.AppsAdapterConfig;
import app.pages.fetch.ScopeProvider;
import applist.FetchInsetsListener;
import applist.FragmentCallback;
import app.pages.fetch.ItemListViewModel;
import fetch.ProducerChain;
import applist.LoadItemsBlock;
import applist.MenuType;
import observers.FunctionObserver;
import fetch.FragmentProducer;
import app.pages.fetch.LifecycleValueSource;

import app.pages.MenuCallback;
import app.pages.MenuCallbackRegistry;


import host.MainHost;
import host.RefreshCallback;

import androidx.lifecycle.ViewModelLazy;

import app.pages.task.BaseViewModel;

public final class AppListFragment extends Hilt_AppListFragment<ItemListViewModel> implements MenuCallback, RefreshCallback {
    public final Lazy primaryRepository;

    // Lazily created behavior that hides the update button while scrolling.
    public final Lazy fabBehavior;
    /**
     * getState, fetchData and initObserve all read through this delegate, so they share one view
     * model instance.
     */
    public final ViewModelLazy viewModel$delegate;

    /**
     * Created and added to the binding root in onCreateView; null before the first view is built.
     */
    public FloatingActionButton fab;
    public AppsAdapter appsAdapter;

    @Override
    public final BaseViewModel getState() {
        return (ItemListViewModel) viewModel$delegate.getValue();
    }

    public AppListFragment() {
        // The view model is scoped to this fragment and created on first access.
        FragmentProducer ownerLambda = new FragmentProducer(0, this);
        // None of these producers run yet. ViewModelLazy calls them only on its first getValue, so
        // building it in the constructor does no lifecycle work.
        Lazy ownerLazy = LazyKt.lazy(new ProducerChain(ownerLambda, 0));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ItemListViewModel.class);
        // One ownerLazy feeds the store, extras and factory producers, so all three resolve
        // against the same owner.
        LifecycleValueSource storeProducer = new LifecycleValueSource(ownerLazy, 0);
        LifecycleValueSource extrasProducer = new LifecycleValueSource(ownerLazy, 1);
        ScopeProvider factoryProducer = new ScopeProvider(this, ownerLazy, 0);
        viewModel$delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        MenuType PRIMARY = MenuType.PRIMARY;
        primaryRepository = LazyKt.lazy(PRIMARY);
        MenuType SECONDARY = MenuType.SECONDARY;
        // The behavior is created once and shared: onCreateView attaches it to the button, and
        // scrollToTopAndRefresh asks it whether the button was slid away.
        fabBehavior = LazyKt.lazy(SECONDARY);
    }

    @Override
    public final void onRefresh() {
        // A swipe refresh takes the same path as an explicit scroll-to-top refresh.
        scrollToTopAndRefresh(Boolean.TRUE);
    }

    @Override
    public final void scrollToTopAndRefresh(Boolean isRefresh) {
        // If scrolling slid the button out of view, it is brought back before the list returns to
        // the top.
        if (((HideBottomViewOnScrollBehavior) fabBehavior.getValue()).isScrolledDown()) {
            ((HideBottomViewOnScrollBehavior) fabBehavior.getValue()).slideUp(fab);
        }
        // The spinner is shown and the list jumps to position 0 before loadData starts, so the
        // reload is visible from the top.
        mBinding.swipeRefresh.setRefreshing(true);
        mBinding.recyclerView.scrollToPosition(0);
        loadData();
    }

    @Override
    public final void fetchData() {
        ItemListViewModel viewModel = (ItemListViewModel) viewModel$delegate.getValue();
        // requireContext throws IllegalStateException when the fragment is not attached. This must
        // therefore be called while attached, and it captures the Hilt context wrapper.
        Context context = requireContext();
        int flags = 2;
        // Running inside viewModelScope lets the load survive a view recreation and cancels it
        // when the view model is cleared.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(viewModel),
                Dispatchers.getIO(),
                CoroutineStart.DEFAULT,
                new LoadItemsBlock(context, viewModel, null));
    }

    @Override
    public final void initAdapter() {
        AppsAdapterConfig appsAdapterConfig = new AppsAdapterConfig(0);
        appsAdapter = new AppsAdapter(appsAdapterConfig);
        AppListHeaderAdapter appListHeaderAdapter = new AppListHeaderAdapter();
        AppsAdapter appsAdapter = this.appsAdapter;
        if (appsAdapter != null) {
            // The header adapter is listed first, so the combined adapter shows the header items
            // before the app rows.
            mAdapter = new ConcatAdapter(
                    new RecyclerView.Adapter[]{
                            appListHeaderAdapter,
                            appsAdapter
                    });
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appsAdapter");
            throw null;
        }
    }

    @Override
    public final void onScrollChanged(int dy) {
        FragmentActivity hostActivity;
        // Positive dy forwards onScrollDown and negative dy forwards onScrollUp. A dy of 0 does
        // nothing, and a host that is not a MainActivity is ignored.
        if (dy > 0) {
            hostActivity = getActivity();

            if (!(hostActivity instanceof MainActivity)) {
                hostActivity = null;
            }

            MainActivity activity = (MainActivity) hostActivity;
            if (activity != null) {
                activity.onScrollDown();
            }
        } else if (dy < 0) {
            hostActivity = getActivity();

            if (!(hostActivity instanceof MainActivity)) {
                hostActivity = null;
            }

            MainActivity activity = (MainActivity) hostActivity;
            if (activity != null) {
                activity.onScrollUp();
            }
        }
    }

    @Override
    public final void initView() {
        super.initView();
        BaseRefreshRecyclerviewBinding binding = mBinding;
        // Throws NullPointerException if onCreateView has not set mBinding yet.
        Intrinsics.checkNotNull(binding);
        FragmentCallback listener = new FragmentCallback(this, 2);
        binding.stateContainer.setOnDisplayedChildChangedListener(listener);
    }

    @Override
    public final void initObserve() {
        super.initObserve();
        ItemListViewModel itemListViewModel = (ItemListViewModel) viewModel$delegate.getValue();
        // Both observers are tied to the view lifecycle owner, so they stop at onDestroyView and a
        // recreated view does not add a second pair on the same data.
        LifecycleOwner owner = getViewLifecycleOwner();
        FragmentCallback listener1 = new FragmentCallback(this, 0);
        FunctionObserver observerAdapter = new FunctionObserver(0, listener1);
        itemListViewModel.dataList.observe(owner, observerAdapter);
        ItemListViewModel itemListViewModel2 = (ItemListViewModel) viewModel$delegate.getValue();
        owner = getViewLifecycleOwner();
        listener1 = new FragmentCallback(this, 1);
        observerAdapter = new FunctionObserver(0, listener1);
        itemListViewModel2.loadingState.observe(owner, observerAdapter);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        mBinding = BaseRefreshRecyclerviewBinding.inflate(inflater, parent, false);
        FloatingActionButton fab1 = new FloatingActionButton(requireContext(), null);
        fab = fab1;
        fab1.setImageResource(R.drawable.ic_update);
        // setTooltipText exists only from API 26, so older devices get the button without a
        // tooltip.
        if (Build.VERSION.SDK_INT >= 26) {
            fab.setTooltipText(getString(R.string.update));
        }
        CoordinatorLayout.LayoutParams layoutParams =
                new CoordinatorLayout.LayoutParams(-2, -2);
        // 8388693 = Gravity.BOTTOM | Gravity.END
        layoutParams.gravity = 8388693;
        Lazy menuRepository = fabBehavior;
        // The behavior takes effect only when the button's parent is a CoordinatorLayout. It is
        // the same instance that scrollToTopAndRefresh checks.
        layoutParams.setBehavior((HideBottomViewOnScrollBehavior) menuRepository.getValue());
        fab.setLayoutParams(layoutParams);
        fab.setOnClickListener(new DispatchingClickListener(4, this));
        fab.setVisibility(8);
        ViewCompat.setOnApplyWindowInsetsListener(fab, new FetchInsetsListener(0, this));
        BaseRefreshRecyclerviewBinding binding = mBinding;
        if (binding != null) {
            ViewGroup root = binding.getRoot();
            if (root != null) {
                FloatingActionButton fab = this.fab;
                if (fab != null) {
                    root.addView(fab);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("fab");
                    throw null;
                }
            }
        }
        BaseRefreshRecyclerviewBinding binding2 = mBinding;
        Intrinsics.checkNotNull(binding2);
        View root2 = binding2.getRoot();
        return root2;
    }

    @Override
    public final void onStart() {
        super.onStart();
        Object o = getParentFragment();
        // Registration here is undone in onStop, so the parent and the activity refer to this
        // fragment only while it is started.
        if (o instanceof MenuCallbackRegistry) {

        } else {
            o = null;
        }

        MenuCallbackRegistry menuCallbackRegistry = (MenuCallbackRegistry) o;
        if (menuCallbackRegistry != null) {
            MenuCallbackRegistry menuCallbackRegistry2 = menuCallbackRegistry;
            menuCallbackRegistry2.setCallback(this);
        }

        o = getActivity();
        if (o instanceof MainHost) {

        } else {
            o = null;
        }

        MainHost mainHost = (MainHost) o;
        if (mainHost != null) {
            MainHost host = mainHost;
            // Any MainHost reached here must be a MainActivity, or the cast throws
            // ClassCastException.
            MainActivity activity = (MainActivity) host;
            activity.refreshCallback = this;
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Mirrors onStart in the same order: the parent's menu callback and the activity's
        // refreshCallback are both cleared to null.
        Object mainHost = getParentFragment();
        if (mainHost instanceof MenuCallbackRegistry) {

        } else {
            mainHost = null;
        }

        MenuCallbackRegistry menuCallbackRegistry = (MenuCallbackRegistry) mainHost;
        if (menuCallbackRegistry != null) {
            MenuCallbackRegistry menuCallbackRegistry2 = menuCallbackRegistry;
            menuCallbackRegistry2.setCallback(null);
        }

        mainHost = getActivity();
        if (mainHost instanceof MainHost) {

        } else {
            mainHost = null;
        }

        MainHost mainHost2 = (MainHost) mainHost;
        if (mainHost2 != null) {
            MainHost host = mainHost2;
            MainActivity activity = (MainActivity) host;
            activity.refreshCallback = null;
        }
    }
}
