package com.valvizo.zenith;

import android.app.Application;

/**
 * The application: creates the app's shared classes once and hands them to the activities,
 * services, workers and screens that cast their context to it.
 */
public final class ZenithApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
