/*
 * Acts as a fragment-scoped Hilt component that implements a set of fragment entry-point and
 * injector interfaces. The constructor builds twelve lazily cached providers, each over a kind-0
 * ServiceFactory bound to the shared DependencyContainer, and stores the ComponentScope. No
 * factory runs until its provider's first get. Requests for the default ViewModel factory are
 * passed on to the ComponentScope.
 */
package app.theme;

import app.pages.Marker;

import applist.AppListFragmentEntryPoint;
import injection.AppContentFragmentEntryPoint;
import injection.AppFragmentEntryPoint;
import injection.FollowPagerFragmentInjector;
import injection.HomeFeedFragmentInjector;
import component.SearchContentComponent;
import component.SearchFragmentComponent;
import component.SearchResultComponent;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

public final class AppComponent implements Marker, AppListFragmentEntryPoint, AppContentFragmentEntryPoint, AppFragmentEntryPoint, FollowPagerFragmentInjector, HomeFeedFragmentInjector, SearchContentComponent, SearchFragmentComponent, SearchResultComponent, DefaultViewModelFactories.FragmentEntryPoint, FragmentComponent, GeneratedComponent {
   /**
    * Kept so getHiltInternalFactoryFactory can forward to it on every call.
    */
   public final ComponentScope subcomponentFactory;
   public final Provider appContentDependencyProvider;
   public final Provider topicBlackListProvider;
   public final Provider browseHistoryProvider;
   public final Provider searchViewModelFactoryProvider;
   public final Provider searchHistoryProvider;
   public final Provider homeFeedDependencyProvider;
   public final Provider homeMenuProvider;
   public final Provider recentEmojiProvider;
   public final Provider retrofitProvider;
   public final Provider searchContentViewModelFactoryProvider;
   public final Provider searchResultFactoryProvider;
   public final Provider coolApkServiceProvider;

   /**
    * Each field wraps ServiceFactory kind 0 at the index shown, 0 to 11 in declaration order,
    * through SingleCheck.provider. The field names do not decide the object: index 0 yields
    * ValueHolderD and index 11 ValueHolderB.
    */
   public AppComponent(DependencyContainer component, ComponentHost host, ComponentScope factory) {
      this.subcomponentFactory = factory;
      // SingleCheck caches the first object it gets, without locking, so later calls return that
      // same object; two threads making the first call at once may each build one.
      this.appContentDependencyProvider = SingleCheck.provider(new ServiceFactory(component, 0, 0));
      this.topicBlackListProvider = SingleCheck.provider(new ServiceFactory(component, 1, 0));
      this.browseHistoryProvider = SingleCheck.provider(new ServiceFactory(component, 2, 0));
      this.searchViewModelFactoryProvider = SingleCheck.provider(new ServiceFactory(component, 3, 0));
      this.searchHistoryProvider = SingleCheck.provider(new ServiceFactory(component, 4, 0));
      this.homeFeedDependencyProvider = SingleCheck.provider(new ServiceFactory(component, 5, 0));
      this.homeMenuProvider = SingleCheck.provider(new ServiceFactory(component, 6, 0));
      this.recentEmojiProvider = SingleCheck.provider(new ServiceFactory(component, 7, 0));
      this.retrofitProvider = SingleCheck.provider(new ServiceFactory(component, 8, 0));
      this.searchContentViewModelFactoryProvider = SingleCheck.provider(new ServiceFactory(component, 9, 0));
      this.searchResultFactoryProvider = SingleCheck.provider(new ServiceFactory(component, 10, 0));
      this.coolApkServiceProvider = SingleCheck.provider(new ServiceFactory(component, 11, 0));
   }

   /** The fragment's default ViewModel factory is its activity's. */
   @Override
   public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Forwards each call without caching the result here, so any reuse is up to the
      // ComponentScope.
      return subcomponentFactory.getHiltInternalFactoryFactory();
   }
}
