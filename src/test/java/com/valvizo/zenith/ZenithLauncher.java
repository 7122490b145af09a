package com.valvizo.zenith;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.function.Predicate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.valvizo.zenith.data.local.database.ZenithDatabase;

import unnamed.CheckIconCache;
import unnamed.Composer;
import unnamed.PrefKey;
import unnamed.UserPreferences;

/**
 * The start: Robolectric plays the host (the device). It grants usage access, adds the last three hours'
 * usage events as a device would, creates ZenithApplication from the manifest, launches
 * MainActivity and prints what the first screen shows. Run with: mvn -q test -Dtest=ZenithLauncher
 * With -Dzenith.taps=<text>,<text>... it taps those texts in order (~<text> long-presses it) and prints the screen after the last. With
 * -Dzenith.settings=<key>=<true|false>,... those switches are stored before the start, as a user's earlier choice would
 * be; with -Dzenith.releases.url the releases server's answer is let in before the taps.
 */
@RunWith(RobolectricTestRunner.class)
public class ZenithLauncher {

    @Test
    public void start() throws InterruptedException {
        ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();
        // The start's work goes to a WorkManager of the run's own, as in the tests' starts (Starts): a real one left
        // the releases server's answer undelivered.
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        for (String setting : System.getProperty("zenith.settings", "").split(",")) {
            if (!setting.isEmpty()) {
                String[] pair = setting.split("=", 2);
                app.getDataStore().put(new PrefKey(pair[0]), Boolean.parseBoolean(pair[1]));
            }
        }
        launch(null);
        // The server answers on another thread, and the answer is posted to the main looper: frames for three seconds.
        for (long end = System.currentTimeMillis() + 3000; System.getProperty("zenith.releases.url") != null && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            Composer.recompose();
        }
        System.out.println("Started " + app.getClass().getName() + " / " + MainActivity.class.getName());
        for (String text : System.getProperty("zenith.taps", "").split(",")) {
            if (!text.isEmpty()) {
                tap(text);
            }
        }
        for (String text : Composer.texts) {
            System.out.println(text);
        }
    }

    private static Application hosted;
    private static MainActivity launched;

    /**
     * Launches MainActivity with the intent's extras (none for null) on this host: usage access granted, the last
     * three hours' usage events added and the two apps they name installed (once per application), then the main
     * looper idled.
     */
    public static MainActivity launch(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        if (hosted != app) {
            hosted = app;
            shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                    .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
            long now = System.currentTimeMillis();
            UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
            String[] apps = {"com.example.chat", "com.example.video", "com.example.chat"};
            long at = now - 3 * 60 * 60 * 1000L;
            for (String pkg : apps) {
                shadowOf(usage).addEvent(pkg, at, UsageEvents.Event.ACTIVITY_RESUMED);
                at += 40 * 60 * 1000L;
                shadowOf(usage).addEvent(pkg, at, UsageEvents.Event.ACTIVITY_PAUSED);
                at += 5 * 60 * 1000L;
            }
            // The apps those events name are installed, as a device has them (the add sheet and the pickers list them).
            install("com.example.chat", 0);
            install("com.example.video", 0);
        }
        MainActivity activity = (intent == null ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, intent.setClass(app, MainActivity.class))).setup().get();
        ShadowLooper.idleMainLooper();
        // The frame the first one's changes call for (the NavHost's start destination, the extras' routes).
        Composer.recompose();
        launched = activity;
        return activity;
    }

    /** Installs an app of that package, with those ApplicationInfo flags, on this host's package manager. */
    public static void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The device's back key on the last launched activity: its onBackPressed runs, the main looper idles, the screen is composed again. */
    public static void back() {
        launched.onBackPressed();
        ShadowLooper.idleMainLooper();
        Composer.recompose();
    }

    /** Taps the shown text as a user would: its handler runs, the main looper idles, the screen is composed again. */
    public static void tap(String text) {
        Composer.tap(text);
        ShadowLooper.idleMainLooper();
        Composer.recompose();
    }

    /** Long-presses the shown text as a user would (the control kept with it that takes a long press), as tap does. */
    public static void longPress(String text) {
        tap("~" + text);
    }

    /**
     * Stores a setting while the app runs: from another thread, the main looper running meanwhile, as on a device (a
     * store edit the start made from the main thread runs its change there, and a later edit waits for it).
     */
    public static void store(PrefKey key, Object value) throws InterruptedException {
        ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();
        FutureTask<Void> writer = new FutureTask<>(() -> app.getDataStore().put(key, value), null);
        new Thread(writer).start();
        while (!writer.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        try {
            writer.get();
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** The app's stored settings as they are now. */
    public static UserPreferences stored() throws InterruptedException {
        return stored(settings -> true);
    }

    /**
     * The app's stored settings once until holds for them (a screen saves off the main thread, or on it after the
     * frame), or after five seconds; the main looper runs meanwhile, as on a device.
     */
    public static UserPreferences stored(Predicate<UserPreferences> until) throws InterruptedException {
        ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();
        UserPreferences stored = null;
        for (int i = 0; i < 250 && (stored == null || !until.test(stored)); i++) {
            if (stored != null) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            stored = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(app.getSettingsManager().getSettings(), (Continuation) c));
        }
        return stored;
    }

    /**
     * A test's starts: their work goes to a WorkManager of the test's own, and the database is closed after the test,
     * so none is left bound to the test's app. The update prompt of a first start is stored as answered (a test not
     * about it starts past it) unless made with firstStart true.
     */
    public static final class Starts extends ExternalResource {
        private final boolean firstStart;

        public Starts() {
            this(false);
        }

        public Starts(boolean firstStart) {
            this.firstStart = firstStart;
        }

        @Override
        protected void before() {
            WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
            if (!firstStart) {
                ((ZenithApplication) RuntimeEnvironment.getApplication()).getDataStore().put(CheckIconCache.onboardingUpdateCompletedKey, true);
            }
        }

        @Override
        protected void after() {
            ZenithDatabase.Companion.closeInstance();
            WorkManagerImpl.setDelegate(null);
        }
    }
}
