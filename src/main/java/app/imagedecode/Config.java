/*
 * Acts as a ViewModelComponentBuilder whose builder steps ignore their arguments and return
 * itself, so build depends only on bindingMap. On each call, build wraps that object, cast to
 * DependencyContainer, in a new ViewModelComponentImpl. build reads neither kind nor component.
 */
package app.imagedecode;

import androidx.lifecycle.SavedStateHandle;

import app.theme.DependencyContainer;
import app.theme.ViewModelComponentImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Two generated classes merged, switched by kind: 21 is the ViewModel component builder
 * (bindingMap is the application component, component the activity-retained one); 26 is the
 * activity's ViewModel factory source (bindingMap holds the ViewModel keys, component the builder).
 */
public final class Config implements ViewModelComponentBuilder {
    public final Object bindingMap;
    public final Object component;
    public final int kind;

    public Config(Object bindingMap, Object component, int kind, boolean unused) {
        this.bindingMap = bindingMap;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // The handle is not stored, so nothing built later sees it.
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // bindingMap must be a DependencyContainer or this cast throws ClassCastException. Each
        // call returns a new component.
        return new ViewModelComponentImpl((DependencyContainer) bindingMap);
    }
}
