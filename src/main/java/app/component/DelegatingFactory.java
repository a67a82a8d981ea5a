/*
 * Creates ViewModels by looking their exact class up in the Hilt ViewModel map and falling back to
 * the delegate when no provider is found. Both create overloads follow that order.
 */
package app.component;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import javax.inject.Provider;

/**
 * A screen's default ViewModel factory: a ViewModel of the graph comes from the ViewModel
 * component, any other from the delegate. The key table is kept as the component hands it over.
 */
public final class DelegatingFactory implements ViewModelProvider.Factory {
    public final Map keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelComponentBuilder builder;

    public DelegatingFactory(Map keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    private Provider<ViewModel> provider(Class<?> type) {
        // Each lookup builds a new ViewModel component, so every ViewModel created here gets its
        // own component.
        return ((HiltViewModelFactory.ViewModelFactoriesEntryPoint) builder.build()).getHiltViewModelMap().get(type);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> type) {
        Provider<ViewModel> provider = provider(type);
        // Example: a class missing from the map, even a subclass of a mapped one, goes to the
        // delegate.
        return provider != null ? (T) provider.get() : delegate.create(type);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> type, @NonNull CreationExtras extras) {
        Provider<ViewModel> provider = provider(type);
        // Only the delegate receives the extras; map providers are called without them.
        return provider != null ? (T) provider.get() : delegate.create(type, extras);
    }
}
