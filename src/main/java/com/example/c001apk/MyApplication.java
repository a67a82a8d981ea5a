package com.example.c001apk;

import android.app.Application;
import android.content.Context;

/** The application: keeps the context that static code (app/useragent/UserAgentHolder) reads. */
public class MyApplication extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }
}
