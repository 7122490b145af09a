package com.valvizo.zenith;

import android.app.Application;

import unnamed.UsageTracker;

/**
 * The application: creates the app's shared classes once and hands them to the activities,
 * services, workers and screens that cast their context to it.
 */
public final class ZenithApplication extends Application {
    private UsageTracker usageTracker;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public synchronized UsageTracker getUsageTracker() {
        if (usageTracker == null) {
            usageTracker = new UsageTracker(this);
        }
        return usageTracker;
    }
}
