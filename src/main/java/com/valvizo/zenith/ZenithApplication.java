package com.valvizo.zenith;

import android.app.Application;

import androidx.work.Configuration;

import com.valvizo.zenith.data.local.database.ZenithDatabase;

import unnamed.AppDataStore;
import unnamed.BlockingRepository;
import unnamed.SettingsManager;
import unnamed.StreakRepository;
import unnamed.UsageTracker;

/**
 * The application: creates the app's shared classes once and hands them to the activities,
 * services, workers and screens that cast their context to it. WorkManager starts on demand with
 * its default configuration.
 */
public final class ZenithApplication extends Application implements Configuration.Provider {
    private UsageTracker usageTracker;
    private AppDataStore dataStore;
    private AppDataStore dailyDataStore;
    private SettingsManager settingsManager;
    private BlockingRepository blockingRepository;
    private StreakRepository streakRepository;

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    public synchronized UsageTracker getUsageTracker() {
        if (usageTracker == null) {
            usageTracker = new UsageTracker(this);
        }
        return usageTracker;
    }

    public synchronized AppDataStore getDataStore() {
        if (dataStore == null) {
            dataStore = new AppDataStore(this);
        }
        return dataStore;
    }

    /** The store of the day's values (the date saved, cleared when the installed apps are scanned). */
    public synchronized AppDataStore getDailyDataStore() {
        if (dailyDataStore == null) {
            dailyDataStore = new AppDataStore(this, "daily");
        }
        return dailyDataStore;
    }

    public synchronized SettingsManager getSettingsManager() {
        if (settingsManager == null) {
            settingsManager = new SettingsManager(getDataStore());
        }
        return settingsManager;
    }

    /** The app's database: ZenithDatabase opens it once and hands the same instance to every caller. */
    public ZenithDatabase getDatabase() {
        return ZenithDatabase.Companion.getDatabase(this);
    }

    public synchronized BlockingRepository getBlockingRepository() {
        if (blockingRepository == null) {
            blockingRepository = new BlockingRepository(getDatabase());
        }
        return blockingRepository;
    }

    public synchronized StreakRepository getStreakRepository() {
        if (streakRepository == null) {
            streakRepository = new StreakRepository(getBlockingRepository(), getSettingsManager());
        }
        return streakRepository;
    }
}
