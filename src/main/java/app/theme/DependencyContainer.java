/*
 * Builds the application-level object graph for Hilt by implementing the generated component, the
 * application injector and the entry points Hilt uses to get activity-retained and service
 * component builders. The constructor creates one Provider per dependency, each given this
 * container and a distinct index, so all of them resolve through this instance. Activity-retained
 * components built here are ComponentHost objects holding this container, while service components
 * carry no bindings.
 */
package app.theme;

import com.example.c001apk.MyApplication;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.Set;

import util.SharedHelpers;

import javax.inject.Provider;

import injector.AppInjector;


public final class DependencyContainer implements Marker, AppInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Field initializers run before the constructor body, so self is already set when providers
     * are created; the anonymous builders below use it to reach this container.
     */
    public final DependencyContainer self = this;
    public final ApplicationContextModule appContext;

    /**
     * Raw Provider fields, each final and assigned once in the constructor; indices 0 to 33 are
     * each used by exactly one of these 34 fields, so a new provider must take an index none of
     * them uses.
     */
    public final Provider userBlackListDatabaseProvider;
    public final Provider userBlackListDaoProvider;
    public final Provider topicBlackListDatabaseProvider;
    public final Provider topicBlackListDaoProvider;
    public final Provider itemStoreProvider;
    public final Provider browseHistoryDatabaseProvider;
    public final Provider browseHistoryDaoProvider;
    public final Provider feedFavoriteDatabaseProvider;
    public final Provider feedFavoriteDaoProvider;
    public final Provider feedRepositoryProvider;
    public final Provider httpClientProvider;
    public final Provider apiRetrofitProvider;
    public final Provider apiServiceProvider;
    public final Provider noRetryHttpClientProvider;
    public final Provider apiNoRetryRetrofitProvider;
    public final Provider apiNoRetryServiceProvider;
    public final Provider api2RetrofitProvider;
    public final Provider api2ServiceProvider;
    public final Provider signedHttpClientProvider;
    public final Provider accountRetrofitProvider;
    public final Provider accountServiceProvider;
    public final Provider pageDispatcherProvider;
    public final Provider searchHistoryDatabaseProvider;
    public final Provider searchHistoryDaoProvider;
    public final Provider stringCacheProvider;
    public final Provider recentAtUserDatabaseProvider;
    public final Provider recentAtUserDaoProvider;
    public final Provider stringRepositoryProvider;
    public final Provider homeMenuDatabaseProvider;
    public final Provider homeMenuDaoProvider;
    public final Provider databaseHolderProvider;
    public final Provider recentEmojiDatabaseProvider;
    public final Provider recentEmojiDaoProvider;
    public final Provider stringLocalStoreProvider;

    public DependencyContainer(ApplicationContextModule context) {
        appContext = context;

        // Each provider is bound to this container; the index selects the dependency it supplies.
        userBlackListDatabaseProvider = SharedHelpers.newProvider(this, 2);
        // The container is passed while later fields are still null, so a provider resolved inside
        // this constructor would see those fields unset.
        userBlackListDaoProvider = SharedHelpers.newProvider(this, 1);
        topicBlackListDatabaseProvider = SharedHelpers.newProvider(this, 4);
        topicBlackListDaoProvider = SharedHelpers.newProvider(this, 3);
        // Indices do not follow field order: each group ends at its lowest number, e.g.
        // itemStoreProvider takes 0 after the blacklist providers at 1 to 4.
        itemStoreProvider = SharedHelpers.newProvider(this, 0);
        browseHistoryDatabaseProvider = SharedHelpers.newProvider(this, 7);
        browseHistoryDaoProvider = SharedHelpers.newProvider(this, 6);
        feedFavoriteDatabaseProvider = SharedHelpers.newProvider(this, 9);
        feedFavoriteDaoProvider = SharedHelpers.newProvider(this, 8);
        feedRepositoryProvider = SharedHelpers.newProvider(this, 5);
        // The network block spans 11 to 21: httpClient 13, apiRetrofit 12 and apiService 11 count
        // down, and the no-retry, api2 and account providers continue at 14 to 21.
        httpClientProvider = SharedHelpers.newProvider(this, 13);
        apiRetrofitProvider = SharedHelpers.newProvider(this, 12);
        apiServiceProvider = SharedHelpers.newProvider(this, 11);
        noRetryHttpClientProvider = SharedHelpers.newProvider(this, 16);
        apiNoRetryRetrofitProvider = SharedHelpers.newProvider(this, 15);
        apiNoRetryServiceProvider = SharedHelpers.newProvider(this, 14);
        api2RetrofitProvider = SharedHelpers.newProvider(this, 18);
        api2ServiceProvider = SharedHelpers.newProvider(this, 17);
        signedHttpClientProvider = SharedHelpers.newProvider(this, 21);
        accountRetrofitProvider = SharedHelpers.newProvider(this, 20);
        accountServiceProvider = SharedHelpers.newProvider(this, 19);
        // pageDispatcherProvider takes 10, just below the whole network block, as
        // itemStoreProvider sits below its group.
        pageDispatcherProvider = SharedHelpers.newProvider(this, 10);
        // The last four groups repeat the pattern in threes: database, then DAO, then the store or
        // repository at the lowest index, e.g. 24, 23, 22 here.
        searchHistoryDatabaseProvider = SharedHelpers.newProvider(this, 24);
        searchHistoryDaoProvider = SharedHelpers.newProvider(this, 23);
        stringCacheProvider = SharedHelpers.newProvider(this, 22);
        recentAtUserDatabaseProvider = SharedHelpers.newProvider(this, 27);
        recentAtUserDaoProvider = SharedHelpers.newProvider(this, 26);
        stringRepositoryProvider = SharedHelpers.newProvider(this, 25);
        homeMenuDatabaseProvider = SharedHelpers.newProvider(this, 30);
        homeMenuDaoProvider = SharedHelpers.newProvider(this, 29);
        databaseHolderProvider = SharedHelpers.newProvider(this, 28);
        recentEmojiDatabaseProvider = SharedHelpers.newProvider(this, 33);
        recentEmojiDaoProvider = SharedHelpers.newProvider(this, 32);
        stringLocalStoreProvider = SharedHelpers.newProvider(this, 31);
    }

    @Override
    public void injectMyApplication(MyApplication application) {
    }

    /**
     * Returns the shared immutable empty set, so callers cannot add to it and no flag value is
     * supplied.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            // The holder argument is ignored; returning the same builder keeps call chaining
            // working.
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            // Each build call creates a fresh ComponentHost tied to this container through self;
            // nothing is cached between calls.
            @Override
            public ActivityRetainedComponent build() {
                return new ComponentHost(self);
            }
        };
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(android.app.Service service) {
                return this;
            }

            // The service argument passed earlier is ignored, and every build returns a new empty
            // ServiceComponent with no reference back to this container.
            @Override
            public ServiceComponent build() {
                return new ServiceComponent() {
                };
            }
        };
    }
}
