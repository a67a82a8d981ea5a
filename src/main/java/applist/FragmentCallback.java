/*
 * Turns the app list fragment's observed values into Kotlin one-argument callbacks, with kind
 * choosing what each call updates. Every call first takes the fragment's ViewModel through
 * getState and casts it to ItemListViewModel. Then it changes the adapter, the spinner, the state
 * flipper or the update button. Kind 1 ignores the value's content beyond true and reads the
 * ViewModel's items instead, so those items must already be refilled when true arrives.
 */
package applist;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.example.c001apk.ui.applist.AppListFragment;

import java.util.ArrayList;
import java.util.List;

import app.pages.fetch.ItemListViewModel;
import app.view.flipper.FlipperDelayCoroutineKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app list's observers: 0 shows a new list, 1 ends a load (the items were refilled: show them,
 * stop the spinner and show the update button when there are apps), 2 follows the state flipper.
 */
public final class FragmentCallback implements Function1<Object, Unit> {
    public final AppListFragment fragment;
    public final int kind;

    public FragmentCallback(AppListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Unit invoke(Object value) {
        // The cast assumes the fragment's state is an ItemListViewModel; any other ViewModel
        // throws ClassCastException here, even for kind 0, which never uses it.
        ItemListViewModel viewModel = (ItemListViewModel) fragment.getState();
        switch (kind) {
            case 0:
                // A new ArrayList is submitted, so later changes to the observed list do not
                // change what the adapter holds.
                fragment.appsAdapter.submitList(new ArrayList((List) value));
                break;
            case 1:
                // Only a true value counts, and nothing runs once the fragment has no binding, so
                // a late result touches no destroyed views.
                if (Boolean.TRUE.equals(value) && fragment.mBinding != null) {
                    viewModel.loading = false;
                    viewModel.loadingState.setValue(false);
                    fragment.appsAdapter.submitList(new ArrayList<>(viewModel.items));
                    fragment.mBinding.swipeRefresh.setRefreshing(false);
                    // The flipper changes child after 250 ms (FlipperDelayCoroutine), so a quick load does not flicker.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, (scope, continuation) -> FlipperDelayCoroutineKt.flipperDelayCoroutine(fragment.mBinding.stateContainer, 1, continuation));
                }
                break;
            default:
                // The button shows only for flipper value 1 with at least one app; for example,
                // value 1 with an empty list still hides it.
                fragment.fab.setVisibility(((Integer) value) == 1 && !viewModel.items.isEmpty() ? View.VISIBLE : View.GONE);
                break;
        }
        return Unit.INSTANCE;
    }
}
