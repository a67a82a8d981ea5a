package app.pages.fetch;

import androidx.lifecycle.o0O0ooO_2;

import o00OoOo.o00Oo0_2;

import o00Oo0oO.Oooo000_2;

/**
 * Supplies a value picked by type from whatever owner currently resolves to. Owner is read through
 * getValue() on every call, and nothing is cached here, so repeated calls can see a different
 * owner value.
 */
public final class LifecycleValueSource extends o00Oo0_2 implements o00OoOo0.OooOo00_2 {
    public final int type;
    public final Oooo000_2 owner;

    /**
     * Type is fixed at construction and only chooses the branch. It never changes which owner is
     * consulted.
     */
    public LifecycleValueSource(Oooo000_2 owner, int type) {
        super(0);
        this.type = type;
        this.owner = owner;
    }

    // Even ids read from the owner itself; odd ids from its defaults, or the empty default when it has none.
    @Override
    public final Object OooO00o() {
        // Only 0 to 28 have their own cases. Any other type falls to default and takes the
        // defaults path, including negatives and even values such as 30 or -2. So the even/odd
        // rule holds only for 0 to 29.
        switch (this.type) {
            case 0: {
                // The cast throws ClassCastException if the owner value is some other type. A null
                // value passes the cast, and then OooOO0() throws NullPointerException, because
                // this path has no fallback.
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                return storeOwner.OooOO0();
            }
            case 1: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                // instanceof is false for null, so on odd paths a null owner value reaches the
                // fallback constant instead of throwing. A non-null value of the wrong type still
                // fails the cast first.
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? (androidx.lifecycle.OooOo00_2) storeOwner : null;
                // The fallback is read from a static field, so every owner without defaults gets
                // whatever that field holds at the time of the call.
                return defaults != null ? defaults.OooO00o() : o00Ooo.Oooo0_2.OooO0O0;
            }
            case 2: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                return storeOwner.OooOO0();
            }
            case 3: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? (androidx.lifecycle.OooOo00_2) storeOwner : null;
                return defaults != null ? defaults.OooO00o() : o00Ooo.Oooo0_2.OooO0O0;
            }
            case 4: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                return storeOwner.OooOO0();
            }
            case 5: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? (androidx.lifecycle.OooOo00_2) storeOwner : null;
                return defaults != null ? defaults.OooO00o() : o00Ooo.Oooo0_2.OooO0O0;
            }
            case 6: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                return storeOwner.OooOO0();
            }
            case 7: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? (androidx.lifecycle.OooOo00_2) storeOwner : null;
                return defaults != null ? defaults.OooO00o() : o00Ooo.Oooo0_2.OooO0O0;
            }
            case 8: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                return storeOwner.OooOO0();
            }
            case 9: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? (androidx.lifecycle.OooOo00_2) storeOwner : null;
                return defaults != null ? defaults.OooO00o() : o00Ooo.Oooo0_2.OooO0O0;
            }
            case 10: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                return storeOwner.OooOO0();
            }
            case 11: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? (androidx.lifecycle.OooOo00_2) storeOwner : null;
                return defaults != null ? defaults.OooO00o() : o00Ooo.Oooo0_2.OooO0O0;
            }
            case 12: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                return storeOwner.OooOO0();
            }
            case 13: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? (androidx.lifecycle.OooOo00_2) storeOwner : null;
                return defaults != null ? defaults.OooO00o() : o00Ooo.Oooo0_2.OooO0O0;
            }
            case 14: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                return storeOwner.OooOO0();
            }
            case 15: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? (androidx.lifecycle.OooOo00_2) storeOwner : null;
                return defaults != null ? defaults.OooO00o() : o00Ooo.Oooo0_2.OooO0O0;
            }
            case 16: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                return storeOwner.OooOO0();
            }
            case 17: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? (androidx.lifecycle.OooOo00_2) storeOwner : null;
                return defaults != null ? defaults.OooO00o() : o00Ooo.Oooo0_2.OooO0O0;
            }
            case 18: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                return storeOwner.OooOO0();
            }
            case 19: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? (androidx.lifecycle.OooOo00_2) storeOwner : null;
                return defaults != null ? defaults.OooO00o() : o00Ooo.Oooo0_2.OooO0O0;
            }
            case 20: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                return storeOwner.OooOO0();
            }
            case 21: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? (androidx.lifecycle.OooOo00_2) storeOwner : null;
                return defaults != null ? defaults.OooO00o() : o00Ooo.Oooo0_2.OooO0O0;
            }
            case 22: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                return storeOwner.OooOO0();
            }
            case 23: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? (androidx.lifecycle.OooOo00_2) storeOwner : null;
                return defaults != null ? defaults.OooO00o() : o00Ooo.Oooo0_2.OooO0O0;
            }
            case 24: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                return storeOwner.OooOO0();
            }
            case 25: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? (androidx.lifecycle.OooOo00_2) storeOwner : null;
                return defaults != null ? defaults.OooO00o() : o00Ooo.Oooo0_2.OooO0O0;
            }
            case 26: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                return storeOwner.OooOO0();
            }
            case 27: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? (androidx.lifecycle.OooOo00_2) storeOwner : null;
                return defaults != null ? defaults.OooO00o() : o00Ooo.Oooo0_2.OooO0O0;
            }
            case 28: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                return storeOwner.OooOO0();
            }
            // Reached by 29 and by every value outside 0 to 28. It behaves exactly like the odd
            // cases.
            default: {
                o0O0ooO_2 storeOwner = (o0O0ooO_2) this.owner.getValue();
                androidx.lifecycle.OooOo00_2 defaults = storeOwner instanceof androidx.lifecycle.OooOo00_2 ? (androidx.lifecycle.OooOo00_2) storeOwner : null;
                return defaults != null ? defaults.OooO00o() : o00Ooo.Oooo0_2.OooO0O0;
            }
        }
    }
}
