package applist;

import android.view.View;

import com.example.c001apk.ui.applist.AppListFragment;

import java.util.ArrayList;
import java.util.List;

import app.pages.fetch.ItemListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
        ItemListViewModel viewModel = (ItemListViewModel) fragment.getState();
        switch (kind) {
            case 0:
                fragment.appsAdapter.submitList(new ArrayList((List) value));
                break;
            case 1:
                if (Boolean.TRUE.equals(value) && fragment.mBinding != null) {
                    viewModel.loading = false;
                    viewModel.loadingState.setValue(false);
                    fragment.appsAdapter.submitList(new ArrayList<>(viewModel.items));
                    fragment.mBinding.swipeRefresh.setRefreshing(false);
                    fragment.mBinding.stateContainer.setDisplayedChild(1);
                }
                break;
            default:
                fragment.fab.setVisibility(((Integer) value) == 1 && !viewModel.items.isEmpty() ? View.VISIBLE : View.GONE);
                break;
        }
        return Unit.INSTANCE;
    }
}
