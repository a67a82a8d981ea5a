/*
 * Turns a lazily resolved owner into one of two lifecycle values on demand, chosen by an integer
 * type fixed at construction. Each invoke() reads the owner from the Lazy, casts it to
 * ViewModelStoreOwner, and returns either its ViewModelStore or its default CreationExtras. When
 * the owner does not implement HasDefaultViewModelProviderFactory, the extras branch substitutes
 * CreationExtras.Empty.INSTANCE. Because type never changes, one instance always yields the same
 * kind of value, and nothing is cached between calls.
 */
package app.pages.fetch;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

/**
 * Extends Kotlin's Lambda with arity 0 and implements Function0, so an instance can be passed
 * wherever a no-argument Kotlin function is expected, and invoke() supplies the value.
 */
public final class LifecycleValueSource extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke(). Values 0 to 28 map by parity. Any value outside that range,
     * including negatives, takes the default branch, which returns creation extras.
     */
    public final int type;
    /**
     * Read again on every invoke(). A Kotlin Lazy initializes its value on the first getValue()
     * and returns that same value afterwards, so repeated calls see one owner.
     */
    public final Lazy owner;

    public LifecycleValueSource(Lazy owner, int type) {
        // Arity 0 matches Function0, whose invoke() takes no arguments.
        super(0);
        this.type = type;
        this.owner = owner;
    }

    // Even ids read from the owner itself; odd ids from its defaults, or the empty default when it has none.
    @Override
    public final Object invoke() {
        // Worked cases: type 4 hits case 4 and returns the store, and type 7 hits case 7 and
        // returns extras. Type 30 and type -2 are even but match no case, so they fall to default
        // and return extras, not a store. Both kinds come back as Object, and ViewModelStore and
        // CreationExtras are unrelated types, so the caller must know from type which one it
        // receives.
        switch (this.type) {
            case 0: {
                // The cast throws ClassCastException if the owner value is some other type. A null
                // value passes the cast, and then getViewModelStore() throws NullPointerException, because
                // this path has no fallback.
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                return storeOwner.getViewModelStore();
            }
            // An owner that implements only ViewModelStoreOwner still works here: the instanceof
            // test yields null, and the ternary below returns the empty extras instead of
            // throwing.
            case 1: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                // A null owner value also fails instanceof, so unlike the even branches this path
                // returns CreationExtras.Empty.INSTANCE rather than throwing. Only a value of the
                // wrong type still throws, at the cast on the line above.
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                // Whatever extras the owner reports are passed through as the result, and the
                // empty singleton is used only when the interface is absent.
                return defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            // Cases 2 through 28 repeat the pair from cases 0 and 1 with identical bodies, so
            // within 0..28 the result depends only on whether type is even or odd.
            case 2: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                return storeOwner.getViewModelStore();
            }
            case 3: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 4: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                return storeOwner.getViewModelStore();
            }
            case 5: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 6: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                return storeOwner.getViewModelStore();
            }
            case 7: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 8: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                return storeOwner.getViewModelStore();
            }
            case 9: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 10: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                return storeOwner.getViewModelStore();
            }
            case 11: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            // Example: type 12 skips cases 0 through 11 and returns the owner's ViewModelStore,
            // exactly what type 0 would return for the same owner.
            case 12: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                return storeOwner.getViewModelStore();
            }
            case 13: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 14: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                return storeOwner.getViewModelStore();
            }
            // Example: type 15 with an owner that lacks the defaults interface returns
            // CreationExtras.Empty.INSTANCE, the same as type 1.
            case 15: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 16: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                return storeOwner.getViewModelStore();
            }
            case 17: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 18: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                return storeOwner.getViewModelStore();
            }
            case 19: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 20: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                return storeOwner.getViewModelStore();
            }
            case 21: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 22: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                return storeOwner.getViewModelStore();
            }
            case 23: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 24: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                return storeOwner.getViewModelStore();
            }
            case 25: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 26: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                return storeOwner.getViewModelStore();
            }
            case 27: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            // Case 28 is the last explicit store branch. An even value of 30 or more gets extras
            // from default, so a new id above 28 that must return a store needs its own case.
            case 28: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                return storeOwner.getViewModelStore();
            }
            // Reached for type 29 and for every value outside 0..28. Because it returns extras, an
            // unknown type never produces a ViewModelStore, and it keeps the null-tolerant lookup
            // of the odd branches.
            default: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }
    }
}
