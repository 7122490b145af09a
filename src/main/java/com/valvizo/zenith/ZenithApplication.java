package com.valvizo.zenith;

import android.app.Application;

import com.valvizo.zenith.data.local.database.ZenithDatabase;

/**
 * The application: creates the app's shared classes once and hands them to the activities,
 * services, workers and screens that cast their context to it.
 */
public final class ZenithApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /** The app's database: ZenithDatabase opens it once and hands the same instance to every caller. */
    public ZenithDatabase getDatabase() {
        return ZenithDatabase.Companion.getDatabase(this);
    }
}
