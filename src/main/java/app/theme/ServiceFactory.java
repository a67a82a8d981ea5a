/*
 * Builds one dependency on demand. Each instance carries a DependencyContainer, a kind and an
 * index, and get switches first on kind and then on index. Kind 0 returns small holder objects
 * that keep this factory. Kind 1 builds Room databases, their DAOs, OkHttp clients, Retrofit
 * instances, service interfaces and the repositories over them. Every other kind builds view
 * models and similar objects. Dependencies come from provider fields on the container, so one get
 * can cascade, for example from repository to DAO to database. Nothing is cached in this class;
 * reuse comes only from wrapping, as AppComponent does with SingleCheck.
 */
package app.theme;

import android.content.Context;

import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;
import com.example.c001apk.logic.database.HomeMenuDatabase;
import com.example.c001apk.logic.database.RecentAtUserDatabase;
import com.example.c001apk.logic.database.RecentEmojiDatabase;
import com.example.c001apk.logic.database.SearchHistoryDatabase;
import com.example.c001apk.logic.database.TopicBlackListDatabase;
import com.example.c001apk.logic.database.UserBlackListDatabase;

import app.repository.DatabaseHolder;
import app.repository.FeedRepository;
import app.repository.ItemStore;
import app.repository.PageDispatcher;
import app.repository.StringCache;
import app.repository.StringLocalStore;
import app.repository.StringRepository;

import app.dao.FeedDao;
import app.dao.HomeMenuDao;
import app.dao.RecentAtUserDao;
import app.dao.StringEntityDao;

import app.pages.HomeMenuViewModel;
import app.pages.fetch.ItemListViewModel;
import app.pages.query.PageQuery;

import app.auth.AuthManager;

import app.message.sync.MessageSync;

import app.share.image.RequestInterceptor;

import network.CoolApkService;

import app.timeline.FeedSync;

import app.feed.ConfigLoader;
import app.feed.FeedPager;

import app.coordinator.DataCoordinator;

import app.account.AuthStore;

import app.sheet.SheetState;

import app.migration.DatabaseMigration;

import okhttp3.OkHttpClient;

import okhttp3.logging.HttpLoggingInterceptor;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import javax.inject.Provider;

public final class ServiceFactory implements Provider {
   /**
    * Picks the binding within the group; an index with no case throws an AssertionError that
    * carries the index.
    */
   public final int index;
   /**
    * Every dependency in kind 1 and the default group is read from this container's provider
    * fields; kind 0 holders get this factory instead.
    */
   public final DependencyContainer component;
   /**
    * Only 0 and 1 have their own groups; any other value, for example 2 or -1, falls to the
    * default group, where index 3 yields an AuthManager.
    */
   public final int kind;

   /**
    * Only stores the values, so a bad kind and index pair shows up at the first get, not here.
    */
   public ServiceFactory(DependencyContainer component, int index, int kind) {
      this.kind = kind;
      this.component = component;
      this.index = index;
   }

   /**
    * Returns a new object on each call. An exception thrown by a dependency's get passes through
    * unchanged, since nothing here catches.
    */
   @Override
   public final Object get() {
        // kind selects the group of bindings, index the binding within that group
        switch (kind) {
        case 0: {
            switch (index) {
            // Holders receive this factory, so they can reach the container later through it;
            // ProviderHolder7, for example, keeps it in its factory field.
            case 0: return new ValueHolderD(this);
            case 1: return new ValueHolderC(this);
            case 2: return new ValueHolderE(this);
            case 3: return new SearchViewModelFactory(this);
            case 4: return new ValueHolderG(this);
            case 5: return new ValueHolderH(this);
            case 6: return new ValueHolderI(this);
            case 7: return new ProviderHolder7(this);
            case 8: return new ValueHolderJ(this);
            case 9: return new SearchContentViewModelFactory(this);
            // The only kind-0 result built without a reference to this factory.
            case 10: return new EmptyModule();
            case 11: return new ValueHolderB(this);
            // For example, index 12 in kind 0 ends here.
            default: throw new AssertionError(index);
            }
        }
        case 1: {
            switch (index) {
            // Both arguments are StringEntityDao, so swapping the user and topic blacklist DAOs
            // would still compile; the order must match ItemStore's constructor.
            case 0: return new ItemStore((StringEntityDao) component.userBlackListDaoProvider.get(), (StringEntityDao) component.topicBlackListDaoProvider.get());
            case 1: StringEntityDao userDao = ((UserBlackListDatabase) component.userBlackListDatabaseProvider.get()).getUserBlackListDao();
                    // checkNotNull throws NullPointerException if the database hands back a null
                    // DAO, so a null never leaves this method.
                    Preconditions.checkNotNull(userDao); return userDao;
            // The builder gets the application context, so the database is not tied to a
            // shorter-lived context.
            case 2: { Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContext);
                    Preconditions.checkNotNull(context);
                    // The file name picks the database file on disk; a different name opens a
                    // separate, empty database.
                    RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), UserBlackListDatabase.class, "user_blacklist.db");
                    // DEFAULT is shared by the user blacklist, topic blacklist, search history and
                    // recent emoji databases.
                    builder.addMigrations(DatabaseMigration.DEFAULT);
                    return builder.build(); }
            case 3: StringEntityDao topicDao = ((TopicBlackListDatabase) component.topicBlackListDatabaseProvider.get()).getTopicBlackListDao();
                    Preconditions.checkNotNull(topicDao); return topicDao;
            case 4: { Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContext);
                    Preconditions.checkNotNull(context);
                    RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), TopicBlackListDatabase.class, "topic_blacklist.db");
                    builder.addMigrations(DatabaseMigration.DEFAULT);
                    return builder.build(); }
            // Browse history DAO first, then favorite DAO; both are FeedDao, so the compiler does
            // not check this order.
            case 5: return new FeedRepository((FeedDao) component.browseHistoryDaoProvider.get(), (FeedDao) component.feedFavoriteDaoProvider.get());
            case 6: FeedDao browseDao = ((BrowseHistoryDatabase) component.browseHistoryDatabaseProvider.get()).getBrowseHistoryDao();
                    Preconditions.checkNotNull(browseDao); return browseDao;
            case 7: { Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContext);
                    Preconditions.checkNotNull(context);
                    // Unlike the other databases, this one registers no migrations.
                    return Room.databaseBuilder(context.getApplicationContext(), BrowseHistoryDatabase.class, "browse_history.db").build(); }
            case 8: FeedDao favoriteDao = ((FeedFavoriteDatabase) component.feedFavoriteDatabaseProvider.get()).getFeedFavoriteDao();
                    Preconditions.checkNotNull(favoriteDao); return favoriteDao;
            case 9: { Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContext);
                    Preconditions.checkNotNull(context);
                    RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), FeedFavoriteDatabase.class, "feed_favorite.db");
                    // The feed favorite database registers its own FEED_FAVORITE migration instead
                    // of DEFAULT.
                    builder.addMigrations(DatabaseMigration.FEED_FAVORITE);
                    return builder.build(); }
            // The four services share one interface type, so the order api, no-retry, api2,
            // account must match PageDispatcher's parameters by hand.
            case 10: return new PageDispatcher((CoolApkService) component.apiServiceProvider.get(), (CoolApkService) component.apiNoRetryServiceProvider.get(), (CoolApkService) component.api2ServiceProvider.get(), (CoolApkService) component.accountServiceProvider.get());
            // Retrofit.create returns an implementation of the interface that sends its calls
            // through this Retrofit's client and base URL.
            case 11: return ((Retrofit) component.apiRetrofitProvider.get()).create(CoolApkService.class);
            case 12: { OkHttpClient client = (OkHttpClient) component.httpClientProvider.get();
                    // Case 15 builds the same base URL with a client from noRetryHttpClientProvider instead of
                    // httpClientProvider.
                    return new Retrofit.Builder().baseUrl("https://api.coolapk.com").addConverterFactory(GsonConverterFactory.create()).client(client).build(); }
            // Application interceptors run in the order added, so the header interceptor acts
            // before the logging interceptor sees the request.
            case 13: { OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    builder.addInterceptor(RequestInterceptor.HEADERS);
                    HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                    // At NONE the logging interceptor passes traffic through and writes nothing.
                    logging.setLevel(HttpLoggingInterceptor.Level.NONE);
                    builder.addInterceptor(logging);
                    // With true, OkHttp may retry a request on a connection failure; case 16
                    // builds the same client except for this flag.
                    builder.retryOnConnectionFailure(true);
                    return builder.build(); }
            case 14: return ((Retrofit) component.apiNoRetryRetrofitProvider.get()).create(CoolApkService.class);
            case 15: { OkHttpClient client = (OkHttpClient) component.noRetryHttpClientProvider.get();
                    return new Retrofit.Builder().baseUrl("https://api.coolapk.com").addConverterFactory(GsonConverterFactory.create()).client(client).build(); }
            case 16: { OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    builder.addInterceptor(RequestInterceptor.HEADERS);
                    HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                    logging.setLevel(HttpLoggingInterceptor.Level.NONE);
                    builder.addInterceptor(logging);
                    // With false, a connection failure reaches the caller instead of being retried
                    // by OkHttp.
                    builder.retryOnConnectionFailure(false);
                    return builder.build(); }
            case 17: return ((Retrofit) component.api2RetrofitProvider.get()).create(CoolApkService.class);
            // Shares the httpClientProvider client with case 12 but points at a different host.
            case 18: { OkHttpClient client = (OkHttpClient) component.httpClientProvider.get();
                    return new Retrofit.Builder().baseUrl("https://api2.coolapk.com").addConverterFactory(GsonConverterFactory.create()).client(client).build(); }
            case 19: return ((Retrofit) component.accountRetrofitProvider.get()).create(CoolApkService.class);
            // Account calls go through a third client, read from signedHttpClientProvider.
            case 20: { OkHttpClient client = (OkHttpClient) component.signedHttpClientProvider.get();
                    return new Retrofit.Builder().baseUrl("https://account.coolapk.com").addConverterFactory(GsonConverterFactory.create()).client(client).build(); }
            case 21: { OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // SIGNED replaces HEADERS here, and retryOnConnectionFailure is never called,
                    // so the OkHttp builder default applies.
                    builder.addInterceptor(RequestInterceptor.SIGNED);
                    HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                    logging.setLevel(HttpLoggingInterceptor.Level.NONE);
                    builder.addInterceptor(logging);
                    return builder.build(); }
            // StringCache wraps the search history DAO from case 23's kind of lookup, read through
            // searchHistoryDaoProvider.
            case 22: return new StringCache((StringEntityDao) component.searchHistoryDaoProvider.get());
            case 23: StringEntityDao searchDao = ((SearchHistoryDatabase) component.searchHistoryDatabaseProvider.get()).getSearchHistoryDao();
                    Preconditions.checkNotNull(searchDao); return searchDao;
            case 24: { Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContext);
                    Preconditions.checkNotNull(context);
                    RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), SearchHistoryDatabase.class, "search_history.db");
                    builder.addMigrations(DatabaseMigration.DEFAULT);
                    return builder.build(); }
            // StringRepository takes the recent-at-user DAO, not a StringEntityDao like the other
            // string stores.
            case 25: return new StringRepository((RecentAtUserDao) component.recentAtUserDaoProvider.get());
            case 26: RecentAtUserDao atDao = ((RecentAtUserDatabase) component.recentAtUserDatabaseProvider.get()).getRecentAtUserDao();
                    Preconditions.checkNotNull(atDao); return atDao;
            case 27: { Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContext);
                    Preconditions.checkNotNull(context);
                    RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), RecentAtUserDatabase.class, "recent_at_user.db");
                    // The recent-at-user database uses its own RECENT_AT_USER migration.
                    builder.addMigrations(DatabaseMigration.RECENT_AT_USER);
                    return builder.build(); }
            case 28: return new DatabaseHolder((HomeMenuDao) component.homeMenuDaoProvider.get());
            case 29: HomeMenuDao menuDao = ((HomeMenuDatabase) component.homeMenuDatabaseProvider.get()).getHomeMenuDao();
                    Preconditions.checkNotNull(menuDao); return menuDao;
            case 30: { Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContext);
                    Preconditions.checkNotNull(context);
                    RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), HomeMenuDatabase.class, "home_menu.db");
                    // Each addMigrations call adds to the set Room chooses from by schema version,
                    // so all four stay registered.
                    builder.addMigrations(DatabaseMigration.HOME_MENU_A);
                    builder.addMigrations(DatabaseMigration.HOME_MENU_B);
                    builder.addMigrations(DatabaseMigration.HOME_MENU_C);
                    builder.addMigrations(DatabaseMigration.HOME_MENU_D);
                    return builder.build(); }
            // StringLocalStore wraps the recent emoji DAO.
            case 31: return new StringLocalStore((StringEntityDao) component.recentEmojiDaoProvider.get());
            case 32: StringEntityDao emojiDao = ((RecentEmojiDatabase) component.recentEmojiDatabaseProvider.get()).getRecentEmojiDao();
                    Preconditions.checkNotNull(emojiDao); return emojiDao;
            case 33: { Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContext);
                    Preconditions.checkNotNull(context);
                    RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), RecentEmojiDatabase.class, "recent_emoji.db");
                    builder.addMigrations(DatabaseMigration.DEFAULT);
                    return builder.build(); }
            // Kind 1 has cases 0 to 33; index 34 or higher throws.
            default: throw new AssertionError(index);
            }
        }
        default: {
            switch (index) {
            // Objects in this group are built fresh on each call, and most take the shared
            // PageDispatcher from pageDispatcherProvider.
            case 0: return new ItemListViewModel((PageDispatcher) component.pageDispatcherProvider.get());
            // FeedPager takes the string repository first, then the dispatcher.
            case 1: return new FeedPager((StringRepository) component.stringRepositoryProvider.get(), (PageDispatcher) component.pageDispatcherProvider.get());
            // The one view model here that takes no PageDispatcher, only the home menu
            // DatabaseHolder.
            case 2: return new HomeMenuViewModel((DatabaseHolder) component.databaseHolderProvider.get());
            case 3: return new AuthManager((PageDispatcher) component.pageDispatcherProvider.get());
            case 4: return new AuthStore((PageDispatcher) component.pageDispatcherProvider.get());
            case 5: return new MessageSync((PageDispatcher) component.pageDispatcherProvider.get());
            // DataCoordinator and SheetState take the same three dependencies in the same order:
            // item store, feed repository, dispatcher.
            case 6: return new DataCoordinator((ItemStore) component.itemStoreProvider.get(), (FeedRepository) component.feedRepositoryProvider.get(), (PageDispatcher) component.pageDispatcherProvider.get());
            case 7: return new SheetState((ItemStore) component.itemStoreProvider.get(), (FeedRepository) component.feedRepositoryProvider.get(), (PageDispatcher) component.pageDispatcherProvider.get());
            case 8: return new FeedSync((StringLocalStore) component.stringLocalStoreProvider.get(), (PageDispatcher) component.pageDispatcherProvider.get());
            case 9: return new ConfigLoader((PageDispatcher) component.pageDispatcherProvider.get());
            case 10: return new PageQuery((PageDispatcher) component.pageDispatcherProvider.get());
            // Indexes 11 to 17 return holders of this factory, as kind 0 does; index 16 gives a
            // ConfigWrapper.
            case 11: return new ProviderHolder11(this);
            case 12: return new ProviderHolder12(this);
            case 13: return new ProviderHolder13(this);
            case 14: return new ProviderHolder14(this);
            case 15: return new ProviderHolder15(this);
            case 16: return new ConfigWrapper(this);
            case 17: return new ProviderHolder17(this);
            // This group has cases 0 to 17; index 18 or higher throws.
            default: throw new AssertionError(index);
            }
        }
        }
    }
}
