package androidx.lifecycle;

import androidx.annotation.NonNull;

import com.example.c001apk.ui.search.SearchContentFragment;

import kotlin.jvm.functions.Function0;

/**
 * An app lambda that R8 placed in a library package: the factory producer of SearchContentFragment's
 * ViewModel, which builds it through the injected factory with the page's arguments.
 */
public final class o000O00O_2 implements Function0<ViewModelProvider.Factory> {
    public final int kind;
    public final SearchContentFragment fragment;

    public o000O00O_2(int kind, SearchContentFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> type) {
                android.os.Bundle arguments = fragment.requireArguments();
                return (T) fragment.injectedFactory.create(arguments.getString("keyword"), arguments.getString("type"),
                        arguments.getString("pageType"), arguments.getString("pageParam"));
            }
        };
    }
}
