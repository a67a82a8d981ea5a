/*
 * Hilt activity component. It serves as the injector for the listed activities, supplies the
 * default ViewModel factory and builds fragment-level AppComponent instances. It keeps the
 * app-wide DependencyContainer, its ComponentHost parent and a cached HolderProvider result.
 * getHiltInternalFactoryFactory relies on createConfig() for the ViewModel component builder, and
 * each createConfig() call allocates a new map and two new Config objects with no caching.
 */
package app.theme;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import app.imagedecode.Config;

import app.pages.query.AppUpdateActivity_GeneratedInjector;
import app.blacklist.BlackListActivity_GeneratedInjector;
import app.dyh.DyhActivity_GeneratedInjector;
import app.carousel.CarouselActivity_GeneratedInjector;
import app.collection.CollectionActivity_GeneratedInjector;
import app.coolpic.CoolPicActivity_GeneratedInjector;
import app.feed.FeedActivity_GeneratedInjector;
import app.reply.ReplyActivity_GeneratedInjector;
import app.attopic.AtTopicActivity_GeneratedInjector;
import app.follow.FFFListActivity_GeneratedInjector;
import app.history.HistoryActivity_GeneratedInjector;
import app.auth.LoginActivity_GeneratedInjector;
import app.main.MainActivity_GeneratedInjector;
import app.message.MessageActivity_GeneratedInjector;
import app.chat.ChatActivity_GeneratedInjector;
import app.copy.CopyActivity_GeneratedInjector;
import app.user.UserActivity_GeneratedInjector;
import app.search.SearchActivity_GeneratedInjector;
import app.topic.TopicActivity_GeneratedInjector;
import app.appinfo.AppActivity_GeneratedInjector;

public final class ComponentScope implements AppUpdateActivity_GeneratedInjector, BlackListActivity_GeneratedInjector, DyhActivity_GeneratedInjector, CarouselActivity_GeneratedInjector, CollectionActivity_GeneratedInjector, CoolPicActivity_GeneratedInjector, FeedActivity_GeneratedInjector, ReplyActivity_GeneratedInjector, AtTopicActivity_GeneratedInjector, FFFListActivity_GeneratedInjector, HistoryActivity_GeneratedInjector, LoginActivity_GeneratedInjector, MainActivity_GeneratedInjector, MessageActivity_GeneratedInjector, ChatActivity_GeneratedInjector, CopyActivity_GeneratedInjector, UserActivity_GeneratedInjector, SearchActivity_GeneratedInjector, TopicActivity_GeneratedInjector, AppActivity_GeneratedInjector, FragmentComponentBuilderEntryPoint, DefaultViewModelFactories.ActivityEntryPoint, ActivityComponent, GeneratedComponent {
    public final DependencyContainer host;
    public final ComponentHost parent;
    public final Provider provider;
    public final ComponentScope self;

    public final Config createConfig(){
        Boolean value = Boolean.TRUE;
        // HashMap rounds the initial capacity 18 up to a 32-slot table with a resize threshold of
        // 24. All eighteen entries therefore fit without a resize, and insertion order is kept.
        Map map = new LinkedHashMap(18);
        // 登记键表，所有条目的值均为 TRUE
        map.put("o000OO0o.o00O0O",value);
        map.put("o0OoO0o.oo0o0Oo",value);
        map.put("o000OooO.o0O0o",value);
        map.put("o000OOoO.Oooo0",value);
        map.put("o000o0oO.o00O000o",value);
        map.put("o000OoOO.oo0oOO0",value);
        map.put("o000o00o.oo00o",value);
        map.put("oooo00o.o0000",value);
        map.put("o000o0OO.o000oOoO",value);
        map.put("o000o0Oo.o00000",value);
        map.put("o000o0oo.o00OO000",value);
        map.put("o000o0o0.o00O000o",value);
        map.put("o000o000.o00Ooo",value);
        map.put("o000Ooo0.o000O00O",value);
        map.put("o000OooO.o0O0O0O",value);
        map.put("o000oo0o.o000O",value);
        map.put("o000OOO.OooOOO",value);
        map.put("o000oo.o000O000",value);
        // With eighteen entries the unmodifiableMap branch is taken, so the key set is read-only
        // before it is wrapped.
        Map keys = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        Map keyHolder = LazyClassKeyMap.of(keys);
        ComponentHost parentHost = this.parent;
        // Two Config objects are nested: the inner one holds the container and the parent host,
        // and the outer one holds the frozen key map and the inner Config.
        Config inner = new Config(this.host,parentHost,21,false);
        return new Config(keyHolder,inner,26,false);
    }


    /**
     * Called by ComponentHost's activity builder with the shared container and that host as
     * parent.
     */
    public ComponentScope(DependencyContainer host, ComponentHost parent) {
        this.self = this;
        this.host = host;
        this.parent = parent;
        // SingleCheck memoizes without locking. After the first get() creates a HolderHolder, this
        // scope reuses it, though concurrent first calls may each build one.
        this.provider = SingleCheck.provider(new HolderProvider(this.host));

    }

    /**
     * The activity's default ViewModel factory source: the ViewModels of the graph (ServiceFactory
     * kind 2), keyed by their classes, built by the ViewModel component builder of createConfig().
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A fresh HashMap marks each listed ViewModel class TRUE. A class listed twice collapses
        // to a single key.
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (Class<?> type : ViewModelComponentImpl.VIEW_MODELS) {
            keys.put(type, Boolean.TRUE);
        }
        // The component field of a newly created Config is cast to ViewModelComponentBuilder. If
        // that field holds another type, the cast throws ClassCastException.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keys, (ViewModelComponentBuilder) createConfig().component);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(androidx.fragment.app.Fragment fragment) {
                // The fragment argument is ignored, so every build() gives the same kind of
                // component.
                return this;
            }

            @Override
            public FragmentComponent build() {
                // Each build() makes a new AppComponent that shares this scope's container, its
                // parent host and this scope.
                return new AppComponent(host, parent, self);
            }
        };
    }
}
