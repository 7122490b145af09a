package com.valvizo.zenith;

import android.app.Application;

import androidx.work.Configuration;

/**
 * The application: creates the app's shared classes once and hands them to the activities,
 * services, workers and screens that cast their context to it. WorkManager starts on demand with
 * its default configuration.
 */
public final class ZenithApplication extends Application implements Configuration.Provider {

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
