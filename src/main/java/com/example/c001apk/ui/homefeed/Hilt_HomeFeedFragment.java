package com.example.c001apk.ui.homefeed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.o000OOo0_2;

import app.theme.o00Ooo_2;
import app.pages.task.o0OoOo0_2;
import app.cache.fetch.o0OO00O_2;
import o00Oo00o.Oooo0_2;
import o00Oo0Oo.OooOOOO_2;
import app.platform.compat.OooOOO_2;
import o00oOOOO.o0O0oo0o;

public abstract class Hilt_HomeFeedFragment<VM extends o0OoOo0_2> extends com.example.c001apk.ui.base.BaseAppFragment<VM> implements OooOOOO_2 {

    public Oooo0_2 componentContext;
    public volatile o00Oo00o.OooOOOO_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean contextValid;
    public boolean injected = false;

    @Override
    public final Object OooO0o0() {
        // Double-checked locking: the volatile field lets other threads see a fully built manager,
        // and the lock keeps it to a single instance.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new o00Oo00o.OooOOOO_2(this);
                }
            }
        }
        return componentManager.OooO0o0();
    }

    @Override
    public final o000OOo0_2 OooOOO() {
        // Wraps the default view model factory of the superclass
        return OooOOO_2.OooO0oo(this, super.OooOOO());
    }

    @Override
    public final Context OooOOoo() {
        // Before attach there is no base context, so null is returned rather than a wrapper around
        // null.
        if (super.OooOOoo() == null && !contextValid) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    public final void initComponentContext() {
        // The wrapper is built once, and later calls reuse it.
        if (componentContext == null) {
            componentContext = new Oooo0_2(super.OooOOoo(), this);
            contextValid = o00OOOoO.OooOOO_2.OooOo0(super.OooOOoo());
        }
    }

    @Override
    public final void Oooo0(Context context) {
        super.Oooo0(context);
        initComponentContext();
        // Both attach callbacks may run, so this flag limits field injection to one time.
        if (!injected) {
            injected = true;
            // Field injection through the generated component
            o0OO00O_2 component = (o0OO00O_2) OooO0o0();
            ((HomeFeedFragment) this).injectedDependency = (o000O00O.Oooo0_2) ((o00Ooo_2) component).OooO0oO.get();
        }
    }

    @Override
    public final void Oooo00o(Activity activity) {
        // Marks the superclass attach as done
        Oooo00o_2 = true;
        Oooo0_2 contextWrapper = componentContext;
        // A fragment reattached to a different activity would keep a wrapper around the old one,
        // so this check rejects that case.
        o0O0oo0o.OooO0Oo(
                contextWrapper == null || o00Oo00o.OooOOOO_2.OooO0O0(contextWrapper)
                        == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initComponentContext();
        if (!injected) {
            injected = true;
            // Field injection through the generated component
            o0OO00O_2 component = (o0OO00O_2) OooO0o0();
            ((HomeFeedFragment) this).injectedDependency = (o000O00O.Oooo0_2) ((o00Ooo_2) component).OooO0oO.get();
        }
    }

    @Override
    public final LayoutInflater Oooo0oo(Bundle savedInstanceState) {
        LayoutInflater inflater = super.Oooo0oo(savedInstanceState);
        // Views inflated through the clone see the wrapping context.
        return inflater.cloneInContext(new Oooo0_2(inflater, this));
    }
}
