/*
 * Exercises the application's dependency graph under Robolectric: the app-wide singletons, the
 * ViewModel factories and injection into a page. GraphFragment stands in for a Hilt fragment, so
 * the same ViewModelProvider lookup can go through either AndroidCompat's delegate factory or
 * Hilt's default fragment factory. Each of the graph's ViewModel classes must resolve through
 * both. Each fragment is committed with commitNow before any lookup, so it has a host activity by
 * the time the factory reads its component.
 */
package app.theme;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.MyApplication;
import com.example.c001apk.ui.app.AppActivity;
import com.example.c001apk.ui.app.AppContentFragment;
import com.example.c001apk.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.pages.HomeMenuViewModel;
import app.pages.fetch.ItemListViewModel;
import app.platform.compat.AndroidCompat;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    /** A fragment wired the way the Hilt fragment bases wire theirs. */
    public static class GraphFragment extends Fragment implements GeneratedComponentManager<Object> {
        /**
         * The component this manager hands out belongs to this fragment, so it can only serve once
         * the fragment is attached.
         */
        private final FragmentComponentManager manager = new FragmentComponentManager(this);
        /**
         * Picks which factory getDefaultViewModelProviderFactory returns; the second test runs
         * once with each value.
         */
        boolean throughAndroidCompat = true;

        @Override
        public Object generatedComponent() {
            return manager.generatedComponent();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // Both branches get the framework's own default factory as the one they wrap.
            return throughAndroidCompat ? AndroidCompat.createDelegateFor(this, super.getDefaultViewModelProviderFactory())
                    : DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    private static DependencyContainer graph() {
        // The graph is the running application's generated component cast to DependencyContainer;
        // the first test requires two calls to give the same object.
        return (DependencyContainer) ((MyApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @Test
    public void singletonBindingsGiveOneObjectAndViewModelsAFreshOne() {
        DependencyContainer graph = graph();
        assertSame(graph, graph());
        assertSame(graph.homeMenuDatabaseProvider.get(), graph.homeMenuDatabaseProvider.get());
        assertSame(graph.pageDispatcherProvider.get(), graph.pageDispatcherProvider.get());
        // Unlike the singleton providers checked above, this factory must build a new object on
        // every get.
        ServiceFactory viewModels = new ServiceFactory(graph, 2, 2);
        assertNotSame(viewModels.get(), viewModels.get());
    }

    @Test
    public void everyViewModelOfTheGraphComesFromAFragmentsDefaultFactory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (boolean throughAndroidCompat : new boolean[]{true, false}) {
            GraphFragment fragment = new GraphFragment();
            fragment.throughAndroidCompat = throughAndroidCompat;
            // Each pass adds a new fragment under its own tag, "graphtrue" or "graphfalse", so the
            // two passes don't collide in the fragment manager.
            activity.getSupportFragmentManager().beginTransaction().add(fragment, "graph" + throughAndroidCompat).commitNow();
            ViewModelProvider provider = new ViewModelProvider(fragment);
            for (Class<?> type : ViewModelComponentImpl.VIEW_MODELS) {
                // The class name is the failure message, so a failing run names the ViewModel that
                // didn't resolve.
                assertNotNull(type.getName(), provider.get(type.asSubclass(ViewModel.class)));
            }
            // The ItemListViewModel's repository must be the very singleton the graph holds, not a
            // second copy.
            assertSame(graph().pageDispatcherProvider.get(), provider.get(ItemListViewModel.class).repository);
            assertNotNull(provider.get(HomeMenuViewModel.class).menus);
        }
    }

    @Test
    public void theAppContentPageGetsItsInjectedFactory() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        AppContentFragment page = new AppContentFragment();
        activity.getSupportFragmentManager().beginTransaction().add(page, "content").commitNow();
        // Adding the page to the activity must be enough for its injectedDependency to be filled
        // in.
        assertNotNull(page.injectedDependency);
    }
}
