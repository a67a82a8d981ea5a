package app.theme;

import app.pages.Marker;
import app.pages.fetch.PageLoader;
import app.pages.query.PageQueryHost;

import app.base.BaseHost;
import app.base.BaseListener;

import app.cache.fetch.Fetchable;
import app.cache.flow.Loadable;
import app.cache.flow.Refreshable;

import app.message.sync.MessageHost;

import app.share.link.ShareLinkHost;
import app.share.link.ShareLinkListener;

import app.ui.Themed;
import app.ui.Lifecycled;

import app.feed.Notifiable;

import app.session.Sessioned;
import app.session.Persistable;

import app.coordinator.DaoHost;

import app.sync.Syncable;
import app.sync.Unsyncable;

import app.sheet.SheetHost;

import app.data.RepositoryHost;
import app.data.RepositoryListener;
import app.data.RepositoryObserver;

import app.token.Tokenized;
import app.scope.Scoped;

import app.binding.ViewBinder;
import app.binding.ActivityBinder;

import app.settings.Configurable;
import app.settings.Resettable;

import app.state.Restorable;

import app.observe.Observable;
import app.observe.Cancellable;

import app.dispatch.Dispatchable;

import app.inject.Provider;
import app.inject.SingletonProvider;

/**
 * Holds twelve provider fields, each wrapping a kind-0 ServiceFactory binding on the same
 * container.
 */
public final class AppComponent implements ViewBinder, ActivityBinder, PageLoader, PageQueryHost, Themed, Lifecycled, Configurable, Resettable, Restorable, Observable, Cancellable, Dispatchable, Notifiable, SheetHost, Sessioned, Persistable, Marker, Fetchable, Loadable, Refreshable, DaoHost, Syncable, Unsyncable, MessageHost, RepositoryHost, RepositoryListener, RepositoryObserver, ShareLinkHost, ShareLinkListener, BaseHost, BaseListener, Tokenized, Scoped {
   public final ComponentScope subcomponentFactory;
   public final Provider userBlackListProvider;
   public final Provider topicBlackListProvider;
   public final Provider browseHistoryProvider;
   public final Provider feedFavoriteProvider;
   public final Provider searchHistoryProvider;
   public final Provider recentAtUserProvider;
   public final Provider homeMenuProvider;
   public final Provider recentEmojiProvider;
   public final Provider retrofitProvider;
   public final Provider apiClientProvider;
   public final Provider accountApiProvider;
   public final Provider coolApkServiceProvider;

   /**
    * Each field wraps ServiceFactory kind 0 at the index shown, 0 to 11 in declaration order,
    * through SingletonProvider.of. The field names do not decide the object: index 0 yields
    * ValueHolderD and index 11 ValueHolderB.
    */
   public AppComponent(DependencyContainer component, ComponentHost host, ComponentScope factory) {
      this.subcomponentFactory = factory;
      this.userBlackListProvider = SingletonProvider.of(new ServiceFactory(component, 0, 0));
      this.topicBlackListProvider = SingletonProvider.of(new ServiceFactory(component, 1, 0));
      this.browseHistoryProvider = SingletonProvider.of(new ServiceFactory(component, 2, 0));
      this.feedFavoriteProvider = SingletonProvider.of(new ServiceFactory(component, 3, 0));
      this.searchHistoryProvider = SingletonProvider.of(new ServiceFactory(component, 4, 0));
      this.recentAtUserProvider = SingletonProvider.of(new ServiceFactory(component, 5, 0));
      this.homeMenuProvider = SingletonProvider.of(new ServiceFactory(component, 6, 0));
      this.recentEmojiProvider = SingletonProvider.of(new ServiceFactory(component, 7, 0));
      this.retrofitProvider = SingletonProvider.of(new ServiceFactory(component, 8, 0));
      this.apiClientProvider = SingletonProvider.of(new ServiceFactory(component, 9, 0));
      // Index 10 is the one group-0 binding that returns an EmptyModule, not a holder of its
      // factory.
      this.accountApiProvider = SingletonProvider.of(new ServiceFactory(component, 10, 0));
      this.coolApkServiceProvider = SingletonProvider.of(new ServiceFactory(component, 11, 0));
   }
}
