package app.theme;

import java.util.Collections;
import java.util.Map;

import app.support.Describer;
import app.support.Initializer;
import app.support.Observer;
import app.support.Loader;
import app.support.Sharer;
import app.support.Resettable;
import app.support.Releasable;
import app.support.Starter;
import app.support.Stopper;
import app.support.Restorer;
import app.support.Saver;
import app.support.Notifier;
import app.support.Tracker;
import app.support.Sizer;
import app.support.Waker;

import app.auth.AuthListener;

import app.base.BaseListener;

import app.component.Holder;
import app.component.Injectable;
import app.component.ScopeProvider;

import app.imagedecode.BitmapUtils;
import app.imagedecode.Config;

import app.inject.MapBuilder;
import app.inject.MapHolder;
import app.inject.Provider;
import app.inject.Suppliers;

import app.pages.query.QueryCallback;

import app.share.link.Linker;

/**
 * Keeps the container, the parent host and a provider of HolderHolder instances; self always
 * refers to this scope.
 */
public final class ComponentScope implements Initializer, QueryCallback, Observer, Describer, Loader, Sharer, Resettable, Releasable, Starter, Stopper, Restorer, Saver, AuthListener, Notifier, Tracker, Sizer, Waker, BitmapUtils, Linker, BaseListener, Holder, ScopeProvider, Injectable {
    public final DependencyContainer host;
    public final ComponentHost parent;
    public final Provider provider;
    public final ComponentScope self;

    public final Config createConfig(){
        // The capacity of 18 matches the 18 entries added below.
        MapBuilder builder = new MapBuilder(18);
        Boolean value = Boolean.TRUE;
        Map map = builder.map;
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
        // The map always holds 18 entries here, so the unmodifiable branch is taken. Callers
        // cannot change the keys.
        Map keys = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        MapHolder keyHolder = new MapHolder(keys);
        ComponentHost parentHost = this.parent;
        // The inner Config is built from host and parent before the outer one wraps it together
        // with the key table.
        Config inner = new Config(this.host,parentHost,21,false);
        // Each call builds a new map and new Config objects; nothing is cached between calls.
        return new Config(keyHolder,inner,26,false);
    }


    public ComponentScope(DependencyContainer host, ComponentHost parent) {
        this.self = this;
        this.host = host;
        this.parent = parent;
        // The provider is bound to the same host this scope keeps.
        this.provider = Suppliers.of(new HolderProvider(this.host));

    }
}
