package app.pages.fetch;

import androidx.lifecycle.o000OOo0_2;
import androidx.lifecycle.o0O0ooO_2;

import o00OoOo.o00Oo0_2;

import o0OoOo0.oo0o0Oo_2;

import o00Oo0oO.Oooo000_2;

/**
 * Resolves a factory for the owner value and uses provider only as a fallback. Owner is read
 * through getValue() on every call, so the choice follows the owner's current value.
 */
public final class ScopeProvider extends o00Oo0_2 implements o00OoOo0.OooOo00_2 {
    public final oo0o0Oo_2 provider;
    public final int type;
    public final Oooo000_2 owner;

    /**
     * The argument order differs from LifecycleValueSource: provider comes first and type last.
     */
    public ScopeProvider(oo0o0Oo_2 provider, Oooo000_2 owner, int type) {
        super(0);
        this.type = type;
        this.provider = provider;
        this.owner = owner;
    }

    // Prefers the owner's own default when it offers one, else falls back to the provider's.
    @Override  
    public final Object OooO00o() {
        // Every case, and default, runs the same lookup, so the result never depends on type. Any
        // int is accepted, including negatives and values above 13.
        switch(this.type) {
            case 0: {
                // A non-null value of another type throws ClassCastException here. A null value
                // passes the cast, fails instanceof below and goes to the provider instead of
                // throwing.
                o0O0ooO_2 storeOwner = (o0O0ooO_2)this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? ((androidx.lifecycle.OooOo00_2)storeOwner) : null;
                // Two conditions lead to the same provider fallback: an owner that lacks the
                // defaults interface, and an owner whose OooOOO() returns null.
                o000OOo0_2 factory = defaults == null ? null : defaults.OooOOO();
                if(factory == null) {
                    // The provider's result is returned unchecked, so a null from it reaches the
                    // caller as is.
                    return this.provider.OooOOO();
                }
                // The owner's factory always wins when present. The provider is not even called in
                // that case.
                return factory;
            }
            case 1: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2)this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? ((androidx.lifecycle.OooOo00_2)storeOwner) : null;
                o000OOo0_2 factory = defaults == null ? null : defaults.OooOOO();
                if(factory == null) {
                    return this.provider.OooOOO();
                }
                return factory;
            }
            case 2: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2)this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? ((androidx.lifecycle.OooOo00_2)storeOwner) : null;
                o000OOo0_2 factory = defaults == null ? null : defaults.OooOOO();
                if(factory == null) {
                    return this.provider.OooOOO();
                }
                return factory;
            }
            case 3: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2)this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? ((androidx.lifecycle.OooOo00_2)storeOwner) : null;
                o000OOo0_2 factory = defaults == null ? null : defaults.OooOOO();
                if(factory == null) {
                    return this.provider.OooOOO();
                }
                return factory;
            }
            case 4: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2)this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? ((androidx.lifecycle.OooOo00_2)storeOwner) : null;
                o000OOo0_2 factory = defaults == null ? null : defaults.OooOOO();
                if(factory == null) {
                    return this.provider.OooOOO();
                }
                return factory;
            }
            case 5: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2)this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? ((androidx.lifecycle.OooOo00_2)storeOwner) : null;
                o000OOo0_2 factory = defaults == null ? null : defaults.OooOOO();
                if(factory == null) {
                    return this.provider.OooOOO();
                }
                return factory;
            }
            case 6: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2)this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? ((androidx.lifecycle.OooOo00_2)storeOwner) : null;
                o000OOo0_2 factory = defaults == null ? null : defaults.OooOOO();
                if(factory == null) {
                    return this.provider.OooOOO();
                }
                return factory;
            }
            case 7: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2)this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? ((androidx.lifecycle.OooOo00_2)storeOwner) : null;
                o000OOo0_2 factory = defaults == null ? null : defaults.OooOOO();
                if(factory == null) {
                    return this.provider.OooOOO();
                }
                return factory;
            }
            case 8: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2)this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? ((androidx.lifecycle.OooOo00_2)storeOwner) : null;
                o000OOo0_2 factory = defaults == null ? null : defaults.OooOOO();
                if(factory == null) {
                    return this.provider.OooOOO();
                }
                return factory;
            }
            case 9: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2)this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? ((androidx.lifecycle.OooOo00_2)storeOwner) : null;
                o000OOo0_2 factory = defaults == null ? null : defaults.OooOOO();
                if(factory == null) {
                    return this.provider.OooOOO();
                }
                return factory;
            }
            case 10: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2)this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? ((androidx.lifecycle.OooOo00_2)storeOwner) : null;
                o000OOo0_2 factory = defaults == null ? null : defaults.OooOOO();
                if(factory == null) {
                    return this.provider.OooOOO();
                }
                return factory;
            }
            case 11: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2)this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? ((androidx.lifecycle.OooOo00_2)storeOwner) : null;
                o000OOo0_2 factory = defaults == null ? null : defaults.OooOOO();
                if(factory == null) {
                    return this.provider.OooOOO();
                }
                return factory;
            }
            case 12: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2)this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? ((androidx.lifecycle.OooOo00_2)storeOwner) : null;
                o000OOo0_2 factory = defaults == null ? null : defaults.OooOOO();
                if(factory == null) {
                    return this.provider.OooOOO();
                }
                return factory;
            }
            case 13: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2)this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? ((androidx.lifecycle.OooOo00_2)storeOwner) : null;
                o000OOo0_2 factory = defaults == null ? null : defaults.OooOOO();
                if(factory == null) {
                    return this.provider.OooOOO();
                }
                return factory;
            }
            default: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2)this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? ((androidx.lifecycle.OooOo00_2)storeOwner) : null;
                o000OOo0_2 factory = defaults == null ? null : defaults.OooOOO();
                if(factory == null) {
                    return this.provider.OooOOO();
                }
                return factory;
            }
        }
    }
}
