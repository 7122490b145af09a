/*
 * Holds the instances the whole process shares. The usage tracker, one AppDataStore per file name,
 * the settings manager, the repositories and the container are each made on first request and then
 * reused. The getters are synchronized on the application. Getters that build on other getters
 * call them under the same lock, which Java allows because the monitor is reentrant. The database
 * is the exception: ZenithDatabase guards its own single instance, so getDatabase takes no lock
 * here.
 */
package com.valvizo.zenith;

import android.app.Application;

import androidx.work.Configuration;

import java.util.HashMap;
import java.util.Map;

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
    private final Map<String, AppDataStore> dataStores = new HashMap<>();
    private SettingsManager settingsManager;
    private BlockingRepository blockingRepository;
    private StreakRepository streakRepository;
    private AppContainer container;

    @Override
    public Configuration getWorkManagerConfiguration() {
        // No executor or worker factory is set, so WorkManager uses its defaults.
        return new Configuration.Builder().build();
    }

    public synchronized UsageTracker getUsageTracker() {
        if (usageTracker == null) {
            usageTracker = new UsageTracker(this);
        }
        return usageTracker;
    }

    /** The settings file. */
    public synchronized AppDataStore getDataStore() {
        return getDataStore(AppDataStore.SETTINGS);
    }

    /** The store of the day's values (the date saved, cleared when the installed apps are scanned). */
    public synchronized AppDataStore getDailyDataStore() {
        return getDataStore("daily");
    }

    /** The app's DataStore file of that name, opened once. */
    public synchronized AppDataStore getDataStore(String name) {
        // The map is keyed by file name so that each DataStore file is opened by one instance
        // only, since DataStore does not allow two active instances on the same file. For example,
        // getSettingsManager asks for the settings store and for "runtime_state", and a later
        // getDataStore() returns that same settings instance.
        AppDataStore store = dataStores.get(name);
        if (store == null) {
            store = new AppDataStore(this, name);
            dataStores.put(name, store);
        }
        return store;
    }

    public synchronized SettingsManager getSettingsManager() {
        if (settingsManager == null) {
            settingsManager = new SettingsManager(getDataStore(), getDataStore("runtime_state"));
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

    /** The repository the screens name plainly: the blocking repository. */
    public BlockingRepository getRepository() {
        return getBlockingRepository();
    }

    public synchronized StreakRepository getStreakRepository() {
        if (streakRepository == null) {
            // These calls first create the blocking repository and the settings manager if they
            // don't exist yet, so both are ready before the streak repository is built from them.
            streakRepository = new StreakRepository(getBlockingRepository(), getSettingsManager());
        }
        return streakRepository;
    }

    public synchronized AppContainer getContainer() {
        if (container == null) {
            container = new AppContainer(this);
        }
        return container;
    }

    /** The container, under the name the widget content calls. */
    public AppContainer appContainer() {
        return getContainer();
    }
}
