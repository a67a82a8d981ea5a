/*
 * Turns each emission of the home menu list into the home screen's pager and tabs. An empty list
 * starts the view model's page load, at most once because of its loaded flag. A non-empty list
 * keeps only the enabled menus, gives the pager a fresh FragmentStateAdapter over them and
 * attaches a new TabLayoutMediator. The mediator is the only state kept between emissions.
 */
package actions;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.c001apk.databinding.FragmentHomeBinding;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.ui.applist.AppListFragment;
import com.example.c001apk.ui.follow.FollowPagerFragment;
import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.homefeed.HomeFeedFragment;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import app.pages.HomeMenuViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The home menu observer: on first run (no menus stored) it stores the default menus once; then
 * each enabled menu, in position order, gets a tab and a page.
 */
public final class ObserverAction implements Function1<Object, Unit> {
    public final int kind;
    public final HomeFragment fragment;
    private TabLayoutMediator mediator;

    public ObserverAction(int kind, HomeFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        List<HomeMenu> menus = (List<HomeMenu>) value;
        HomeMenuViewModel viewModel = fragment.getViewModel();
        if (menus.isEmpty()) {
            // Clearing loaded before launching means further empty lists, during or after the
            // load, start nothing more.
            if (viewModel.loaded) {
                viewModel.loaded = false;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.loadPages(continuation));
            }
            return Unit.INSTANCE;
        }
        // Example: A enabled, B disabled and C enabled give shown = [A, C], two pages, and tab 1
        // titled C.
        List<HomeMenu> shown = new ArrayList<>();
        for (HomeMenu menu : menus) {
            if (menu.isEnable()) {
                shown.add(menu);
            }
        }
        FragmentHomeBinding binding = (FragmentHomeBinding) fragment.binding;
        // The previous mediator still ties the tabs to the old adapter, so it is detached before
        // the pager gets a new one.
        if (mediator != null) {
            mediator.detach();
        }
        binding.viewPager.setAdapter(new FragmentStateAdapter(fragment) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return pageOf(shown.get(position).getTitle());
            }

            @Override
            public int getItemCount() {
                return shown.size();
            }

            @Override
            public long getItemId(int position) {
                // Ids derive from the title, so a page keeps its saved state when menus reorder;
                // containsItem must use the same rule.
                return shown.get(position).getTitle().hashCode();
            }

            @Override
            public boolean containsItem(long itemId) {
                for (HomeMenu menu : shown) {
                    if (menu.getTitle().hashCode() == itemId) return true;
                }
                return false;
            }
        });
        // Tabs read the same shown list as the pages, so tab i and page i always share a title.
        mediator = new TabLayoutMediator(binding.selectorView, binding.viewPager,
                (tab, position) -> tab.setText(shown.get(position).getTitle()));
        mediator.attach();
        return Unit.INSTANCE;
    }

    /** The page that serves a menu: the follow pager, the app list, or a feed of that menu. */
    private static Fragment pageOf(String title) {
        // Two fixed titles get dedicated pages; every other title becomes a feed for that title.
        switch (title) {
            case "关注":
                return new FollowPagerFragment();
            case "应用":
                return new AppListFragment();
            default:
                return HomeFeedFragment.newInstance(title);
        }
    }
}
