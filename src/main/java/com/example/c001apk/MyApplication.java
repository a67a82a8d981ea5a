/*
 * The Hilt application that builds its app component through ApplicationComponentManager, from a
 * DependencyContainer over this application. onCreate first stores the application context in a
 * static field. It then injects the application itself by casting the component to AppInjector.
 */
package com.example.c001apk;

import android.app.Application;
import android.content.Context;

import app.theme.DependencyContainer;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import injector.AppInjector;

/**
 * The application: the root of the app graph (app/theme/DependencyContainer) that every activity
 * and fragment component hangs from, and the context that static code (app/useragent) reads.
 */
public class MyApplication extends Application implements GeneratedComponentManager<Object> {
    public static Context context;

    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new DependencyContainer(new ApplicationContextModule(this)));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before injection; any read of MyApplication.context before onCreate gets null.
        context = getApplicationContext();
        ((AppInjector) generatedComponent()).injectMyApplication(this);
    }
}
