/*
 * Produces a value chosen by kind: kind 1 packs a core.Version into one BigInteger, and every
 * other kind returns a ViewModel factory for a SearchContentFragment.
 */
package androidx.lifecycle;

import androidx.annotation.NonNull;

import com.example.c001apk.ui.search.SearchContentFragment;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas that R8 merged and placed in a library package, by kind: 1 is a window Version's numeric
 * value (major, minor and patch in 32-bit fields), 27 the factory producer of SearchContentFragment's
 * ViewModel, which builds it through the injected factory with the page's arguments.
 */
public final class MergedLambda implements Function0<Object> {
    public final int kind;
    public final Object target;

    public MergedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            core.Version version = (core.Version) target;
            // Each field takes 32 bits, so 1.2.3 gives 2^64 + 2·2^32 + 3 = 18446744082299486211.
            // While the fields stay under 2^32, a larger major outranks any minor or patch.
            return java.math.BigInteger.valueOf(version.major).shiftLeft(32).or(java.math.BigInteger.valueOf(version.minor))
                    .shiftLeft(32).or(java.math.BigInteger.valueOf(version.patch));
        }
        SearchContentFragment fragment = (SearchContentFragment) target;
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> type) {
                // Arguments are read only when a ViewModel is created, and the requested class is
                // not consulted. requireArguments throws if the fragment has none.
                android.os.Bundle arguments = fragment.requireArguments();
                return (T) fragment.injectedFactory.create(arguments.getString("keyword"), arguments.getString("type"),
                        arguments.getString("pageType"), arguments.getString("pageParam"));
            }
        };
    }
}
