/*
 * Plays the device around the app, both for a command-line run (start) and for the other tests.
 * launch prepares usage access, usage events and installed apps once per application; tap,
 * longPress and back act on the last launched activity and end with frame, which recomposes and
 * drains the main looper. Pickers are answered from picked, with Documents serving files of the
 * documents folder. keepingProcess and awaitExit survive an app's exit, and stored, shield and
 * schedules poll reads until a condition holds. Starts resets the per-test static state.
 */
package com.valvizo.zenith;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.locks.LockSupport;
import java.util.function.Predicate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.valvizo.zenith.data.local.database.ZenithDatabase;
import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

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
 * be; with -Dzenith.releases.url the releases server's answer is let in before the taps. With -Dzenith.picked=<uri> the
 * system's pickers answer with that document or folder of the host's documents (-Dzenith.documents, target/documents),
 * and after the taps the app runs up to three seconds more: an app that exits then (a restore) is started again.
 */
@RunWith(RobolectricTestRunner.class)
public class ZenithLauncher {

    @Test
    public void start() throws Exception {
        ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();
        // The start's work goes to a WorkManager of the run's own, as in the tests' starts (Starts): a real one left
        // the releases server's answer undelivered.
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        // An unset property gives one empty string, which is skipped; each entry is key=value
        // split at the first = only, and any value other than true (in any case) is stored as
        // false.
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
        // Wrapped as a Step, so the same taps run either directly or inside keepingProcess.
        Step taps = () -> {
            for (String text : System.getProperty("zenith.taps", "").split(",")) {
                if (!text.isEmpty()) {
                    tap(text);
                }
            }
        };
        if (picked == null) {
            taps.run();
        } else {
            // Only a picked file is restored, and a restore ends the process.
            keepingProcess(() -> {
                taps.run();
                if (awaitExit(3000)) {
                    System.out.println("The app exited and was started again");
                }
            });
        }
        // The screen after the last tap, or after the start if there were no taps.
        for (String text : Composer.texts) {
            System.out.println(text);
        }
    }

    /**
     * The application the host was prepared for; Robolectric gives each test a new one, so a
     * change means the setup below runs again.
     */
    private static Application hosted;
    /**
     * The activity that back and answerPicker act on; each launch replaces it.
     */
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
            // Trace: chat runs from 3h ago to 2h20m ago, video from 2h15m to 1h35m ago, and chat
            // again from 1h30m to 50m ago, giving 80 minutes of chat and 40 of video.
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
        // setClass changes the caller's own intent to target MainActivity; setup takes the
        // activity through create, start and resume.
        MainActivity activity = (intent == null ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, intent.setClass(app, MainActivity.class))).setup().get();
        ShadowLooper.idleMainLooper();
        // The frame the first one's changes call for (the NavHost's start destination, the extras' routes).
        frame();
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
        // Only the last launched activity receives it; an earlier one left open does not.
        launched.onBackPressed();
        ShadowLooper.idleMainLooper();
        frame();
    }

    /**
     * Taps the shown text as a user would: its handler runs, the main looper idles, a system picker it opened answers
     * (with picked), and the screen is composed again (see frame).
     */
    public static void tap(String text) {
        Composer.tap(text);
        ShadowLooper.idleMainLooper();
        // The picker is answered before the frame, so the screen composed next shows the answer's
        // effect.
        answerPicker();
        frame();
    }

    /** A frame of the activity's content, then the effects it launched run and the frame their changes call for. */
    private static void frame() {
        // Recompose, drain what the composition posted, then recompose again: state that effects
        // change only shows on the second pass.
        Composer.recompose();
        ShadowLooper.idleMainLooper();
        Composer.recompose();
    }

    /** Long-presses the shown text as a user would (the control kept with it that takes a long press), as tap does. */
    public static void longPress(String text) {
        // The ~ prefix is how Composer.tap is asked for the long-press handler.
        tap("~" + text);
    }

    /** The uri the device's pickers answer with (-Dzenith.picked): a folder (a document tree) or a file of the host's documents; none cancels. */
    public static String picked;

    /** The folder of the device's storage the pickers pick from, served by Documents (-Dzenith.documents). */
    public static File documents;

    static {
        // Read once at class load, and again after each test by Starts.
        pickerDefaults();
    }

    private static void pickerDefaults() {
        picked = System.getProperty("zenith.picked");
        documents = new File(System.getProperty("zenith.documents", "target/documents"));
    }

    /** A system picker (a document or a folder) the app started for a result answers with picked, from the host's documents. */
    private static void answerPicker() {
        // Only a pending document or folder request is answered; any other started activity is
        // left in place.
        ShadowActivity.IntentForResult started = shadowOf(launched).peekNextStartedActivityForResult();
        if (started == null || !(Intent.ACTION_OPEN_DOCUMENT.equals(started.intent.getAction())
                || Intent.ACTION_OPEN_DOCUMENT_TREE.equals(started.intent.getAction()))) {
            return;
        }
        // Consumed so the same request is not answered again on the next tap.
        shadowOf(launched).getNextStartedActivityForResult();
        Intent answer = null;
        if (picked != null) {
            Uri uri = Uri.parse(picked);
            // If no provider exists yet for the uri's authority, Documents is registered for it
            // and its folder is created; an existing one is only released.
            ContentProviderClient client = launched.getContentResolver().acquireContentProviderClient(uri.getAuthority());
            if (client == null) {
                documents.mkdirs();
                Robolectric.setupContentProvider(Documents.class, uri.getAuthority());
            } else {
                client.close();
            }
            // A folder has no stream of its own; its files get theirs when they are created
            // through call.
            if (!DocumentsContract.isTreeUri(uri)) {
                Documents.serve(uri);
            }
            answer = new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        }
        List<String> before = new ArrayList<>(Composer.texts);
        // With no picked uri, the answer is a cancelled pick with no data.
        shadowOf(launched).receiveResult(started.intent, picked != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, answer);
        // The app takes the answer in off the main thread: frames until the screen changes, for up to two seconds.
        for (long end = System.currentTimeMillis() + 2000; Composer.texts.equals(before) && System.currentTimeMillis() < end; ) {
            LockSupport.parkNanos(10_000_000L);
            ShadowLooper.idleMainLooper();
            Composer.recompose();
        }
    }

    /**
     * The device's storage as a documents provider serves it: each document is a file of the documents folder, by its
     * name (its document id), created there (DocumentsContract.createDocument) and read and written as a stream; a
     * folder's id names no folder.
     */
    public static class Documents extends ContentProvider {
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Every method is handled as a create: the new document's id is its display name under
            // the parent's authority, so the name backup.zip gives document id backup.zip, the
            // file documents/backup.zip.
            Uri parent = extras.getParcelable(DocumentsContract.EXTRA_URI);
            Uri document = DocumentsContract.buildDocumentUri(parent.getAuthority(), extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME));
            serve(document);
            Bundle out = new Bundle();
            out.putParcelable(DocumentsContract.EXTRA_URI, document);
            return out;
        }

        /** The document's file is read and written through the device's content resolver. */
        static void serve(Uri document) {
            // The file is resolved once per uri here; each supplier opens a fresh stream on it
            // every time the app opens the document.
            File file = new File(documents, DocumentsContract.getDocumentId(document));
            ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
            resolver.registerInputStreamSupplier(document, () -> {
                try {
                    return new FileInputStream(file);
                } catch (FileNotFoundException e) {
                    // A missing file surfaces as an unchecked exception, since the supplier cannot
                    // throw a checked one.
                    throw new IllegalStateException(e);
                }
            });
            resolver.registerOutputStreamSupplier(document, () -> {
                try {
                    // FileOutputStream creates the file or truncates an existing one, so each
                    // write replaces the document.
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
        }

        /**
         * Only call and the streams registered by serve are served; the other provider operations
         * answer nothing.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Written by the security manager's exit check, on whatever thread called exit, and read by
     * awaitExit's loop; volatile makes the write visible.
     */
    private static volatile boolean exited;

    /** A step of the host that may throw. */
    public interface Step {
        void run() throws Exception;
    }

    /**
     * Runs steps while the app's exit does not end the host's process: an exit (RestoreBackupTask's after a restore)
     * is recorded and fails where the app called it, where the device would end the app's process.
     */
    public static void keepingProcess(Step steps) throws Exception {
        SecurityManager before = System.getSecurityManager();
        // All permissions are allowed, so installing this manager and the app's own work go on;
        // only exit is refused.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkPermission(Permission permission, Object context) {
            }

            @Override
            public void checkExit(int status) {
                exited = true;
                // The throw unwinds the app's code from its exit call instead of ending the JVM.
                throw new SecurityException("the app exited (" + status + "); the host keeps its process");
            }
        });
        try {
            steps.run();
        } finally {
            // Restored even when a step throws, so that exit ends the JVM again afterwards.
            System.setSecurityManager(before);
        }
    }

    /**
     * Lets the main looper run until the app exits (within keepingProcess) or millis pass; an app that exited is
     * started again, as it asks the device to. Gives whether it exited.
     */
    public static boolean awaitExit(long millis) throws InterruptedException {
        // Polls every 10 ms, idling the main looper so the app can reach its exit.
        for (long end = System.currentTimeMillis() + millis; !exited && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        if (!exited) {
            Composer.recompose();
            return false;
        }
        // Cleared before relaunching, so a later wait does not see this exit again.
        exited = false;
        launch(null);
        return true;
    }

    /**
     * Stores a setting while the app runs: from another thread, the main looper running meanwhile, as on a device (a
     * store edit the start made from the main thread runs its change there, and a later edit waits for it).
     */
    public static void store(PrefKey key, Object value) throws InterruptedException {
        ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();
        // The put runs on its own thread; the null result makes the task a Void one.
        FutureTask<Void> writer = new FutureTask<>(() -> app.getDataStore().put(key, value), null);
        new Thread(writer).start();
        // The main looper keeps running meanwhile, since a put waiting on the main thread would
        // never finish if this thread only waited.
        while (!writer.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        try {
            writer.get();
        } catch (ExecutionException e) {
            // The put's own failure is rethrown, unwrapped from the ExecutionException.
            throw new IllegalStateException(e.getCause());
        }
    }

    /** The app's stored settings as they are now. */
    public static UserPreferences stored() throws InterruptedException {
        // An always-true condition returns the first read at once.
        return stored(settings -> true);
    }

    /** The app's stored settings once until holds for them, or after five seconds (see awaited). */
    public static UserPreferences stored(Predicate<UserPreferences> until) throws InterruptedException {
        ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();
        // first takes the current value of the settings flow.
        return awaited((scope, c) -> FlowKt.first(app.getSettingsManager().getSettings(), (Continuation) c), until);
    }

    /** The stored shield or goal of the package (null while none is) once until holds for it, or after five seconds. */
    public static ShieldEntity shield(String packageName, Predicate<ShieldEntity> until) throws InterruptedException {
        ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();
        return awaited((scope, c) -> app.getBlockingRepository().getShield(packageName, (Continuation) c), until);
    }

    /** The stored active schedules once until holds for them, or after five seconds. */
    public static List<ScheduleEntity> schedules(Predicate<List<ScheduleEntity>> until) throws InterruptedException {
        ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();
        return awaited((scope, c) -> app.getBlockingRepository().getActiveSchedules((Continuation) c), until);
    }

    /**
     * What the suspending read gives once until holds for it (a screen saves off the main thread, or on it after the
     * frame), or after five seconds; the main looper runs meanwhile, as on a device.
     */
    private static <T> T awaited(Function2 read, Predicate<T> until) throws InterruptedException {
        // The first read may already satisfy until; otherwise it is read again every 20 ms, up to
        // 250 times, about five seconds. After that the last value is returned unchecked, so the
        // caller's own assertion reports the mismatch.
        T value = (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, read);
        for (int i = 0; i < 250 && !until.test(value); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            value = (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, read);
        }
        return value;
    }

    /**
     * A test's starts: their work goes to a WorkManager of the test's own, and the database is closed after the test,
     * so none is left bound to the test's app; the pickers answer as the start's settings say again. The update prompt
     * of a first start is stored as answered (a test not about it starts past it) unless made with firstStart true.
     */
    public static final class Starts extends ExternalResource {
        /**
         * True for a test about the first start's update prompt.
         */
        private final boolean firstStart;

        public Starts() {
            this(false);
        }

        public Starts(boolean firstStart) {
            this.firstStart = firstStart;
        }

        @Override
        protected void before() {
            // Each test gets a fresh test WorkManager on its own application.
            WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
            // Marked answered so the prompt does not cover the screens a test taps.
            if (!firstStart) {
                ((ZenithApplication) RuntimeEnvironment.getApplication()).getDataStore().put(CheckIconCache.onboardingUpdateCompletedKey, true);
            }
        }

        @Override
        protected void after() {
            // Order: the database closes, the WorkManager delegate is dropped, then picked and
            // documents are read again from the properties, undoing any values a test set on them.
            ZenithDatabase.Companion.closeInstance();
            WorkManagerImpl.setDelegate(null);
            pickerDefaults();
        }
    }
}
