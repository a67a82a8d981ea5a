/*
 * Supplies a ViewModelProvider.Factory on demand for a lazily resolved owner, falling back to a
 * Fragment's default factory. Each invoke() reads the owner from the Lazy. If the owner implements
 * HasDefaultViewModelProviderFactory and reports a non-null default factory, that factory is
 * returned; otherwise the fragment's getDefaultViewModelProviderFactory() result is. All fifteen
 * branches of the switch, cases 0 to 13 and default, have the same body, so the type field does
 * not change the result. Nothing is cached here, and each call consults the Lazy and, when needed,
 * the fragment again.
 */
package app.pages.fetch;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;


import kotlin.Lazy;

/**
 * Extends Lambda with arity 0 and implements Function0, so it can be handed wherever a no-argument
 * Kotlin function is expected.
 */
public final class ScopeProvider extends Lambda implements Function0 {
    /**
     * Fallback source: its default factory is used only when the owner cannot supply a non-null
     * one.
     */
    public final Fragment provider;
    /**
     * Stored and switched on, but every branch runs the same code, so any int, whether negative,
     * zero or large, gives the same factory.
     */
    public final int type;
    /**
     * Read through getValue() on every invoke(). Kotlin's Lazy initializes on first access and
     * returns that same value afterwards.
     */
    public final Lazy owner;

    /**
     * The parameter order (fragment, lazy, type) differs from LifecycleValueSource's (lazy, type).
     * Swapping the two classes at a call site does not compile, because the argument types differ.
     */
    public ScopeProvider(Fragment provider, Lazy owner, int type) {
        super(0);
        this.type = type;
        this.provider = provider;
        this.owner = owner;
    }

    // Prefers the owner's own default when it offers one, else falls back to the provider's.
    @Override  
    public final Object invoke() {
        // Example: type 0, type 9 and type 42 (through default) all run the same lookup and return
        // the same factory for the same owner and fragment.
        switch(this.type) {
            case 0: {
                // A value that is not a ViewModelStoreOwner throws ClassCastException here. A null
                // value passes the cast and then fails instanceof, so it reaches the fragment's
                // factory instead of throwing.
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)storeOwner) : null;
                // Two conditions lead to the same provider fallback: an owner that lacks the
                // defaults interface, and an owner whose getDefaultViewModelProviderFactory() returns null.
                ViewModelProvider.Factory factory = defaults == null ? null : defaults.getDefaultViewModelProviderFactory();
                // The fragment's factory is returned as it stands, with no null check of its own,
                // so whatever it reports becomes the result.
                if(factory == null) {
                    return this.provider.getDefaultViewModelProviderFactory();
                }
                // Reached only when the owner supplied a non-null factory, which therefore takes
                // priority over the fragment's.
                return factory;
            }
            // Cases 1 through 13 copy case 0 line for line, so the owner-first, fragment-second
            // order must be kept in every branch if it is ever changed.
            case 1: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)storeOwner) : null;
                ViewModelProvider.Factory factory = defaults == null ? null : defaults.getDefaultViewModelProviderFactory();
                if(factory == null) {
                    return this.provider.getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 2: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)storeOwner) : null;
                ViewModelProvider.Factory factory = defaults == null ? null : defaults.getDefaultViewModelProviderFactory();
                if(factory == null) {
                    return this.provider.getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 3: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)storeOwner) : null;
                ViewModelProvider.Factory factory = defaults == null ? null : defaults.getDefaultViewModelProviderFactory();
                if(factory == null) {
                    return this.provider.getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 4: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)storeOwner) : null;
                ViewModelProvider.Factory factory = defaults == null ? null : defaults.getDefaultViewModelProviderFactory();
                if(factory == null) {
                    return this.provider.getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            // Worked trace for type 5 with an owner that implements the defaults interface and
            // returns a factory F: defaults is the owner, factory is F, F is returned, and the
            // fragment is never consulted.
            case 5: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)storeOwner) : null;
                ViewModelProvider.Factory factory = defaults == null ? null : defaults.getDefaultViewModelProviderFactory();
                if(factory == null) {
                    return this.provider.getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 6: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)storeOwner) : null;
                ViewModelProvider.Factory factory = defaults == null ? null : defaults.getDefaultViewModelProviderFactory();
                if(factory == null) {
                    return this.provider.getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 7: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)storeOwner) : null;
                ViewModelProvider.Factory factory = defaults == null ? null : defaults.getDefaultViewModelProviderFactory();
                if(factory == null) {
                    return this.provider.getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 8: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)storeOwner) : null;
                ViewModelProvider.Factory factory = defaults == null ? null : defaults.getDefaultViewModelProviderFactory();
                if(factory == null) {
                    return this.provider.getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            // Worked trace for type 9 with an owner that implements the defaults interface but
            // returns null from getDefaultViewModelProviderFactory(): defaults is non-null,
            // factory is null, and the fragment's factory is returned.
            case 9: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)storeOwner) : null;
                ViewModelProvider.Factory factory = defaults == null ? null : defaults.getDefaultViewModelProviderFactory();
                if(factory == null) {
                    return this.provider.getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 10: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)storeOwner) : null;
                ViewModelProvider.Factory factory = defaults == null ? null : defaults.getDefaultViewModelProviderFactory();
                if(factory == null) {
                    return this.provider.getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 11: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)storeOwner) : null;
                ViewModelProvider.Factory factory = defaults == null ? null : defaults.getDefaultViewModelProviderFactory();
                if(factory == null) {
                    return this.provider.getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 12: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)storeOwner) : null;
                ViewModelProvider.Factory factory = defaults == null ? null : defaults.getDefaultViewModelProviderFactory();
                if(factory == null) {
                    return this.provider.getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 13: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)storeOwner) : null;
                ViewModelProvider.Factory factory = defaults == null ? null : defaults.getDefaultViewModelProviderFactory();
                if(factory == null) {
                    return this.provider.getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            // Catches type values below 0 and above 13. Its body matches the numbered cases, so no
            // value of type changes the outcome, and a null owner value again reaches the
            // fragment's factory.
            default: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)storeOwner) : null;
                ViewModelProvider.Factory factory = defaults == null ? null : defaults.getDefaultViewModelProviderFactory();
                if(factory == null) {
                    return this.provider.getDefaultViewModelProviderFactory();
                }
                return factory;
            }
        }
    }
}
