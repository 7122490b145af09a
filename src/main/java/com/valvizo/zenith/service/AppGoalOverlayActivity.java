/*
 * Shows a Compose overlay for the packages named in "extra_package_names". onCreate closes at once
 * when that list is missing or empty. Otherwise it copies the names into pendingPackages, launches
 * IO work with the blocking repository and the first name, and sets the lock-screen and keep-on
 * window state before installing content. onNewIntent merges later names into the same list, and
 * onDestroy stops and frees any player held in mediaPlayer.
 */
package com.valvizo.zenith.service;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.WindowManager;

import com.valvizo.zenith.ZenithApplication;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.AppUiUtils;
import unnamed.BaseComponentActivity;
import unnamed.BlockingRepository;
import unnamed.CollectionUtils;
import unnamed.ComposableBlock;
import unnamed.ComposeContent;
import unnamed.CoroutineLaunch;
import unnamed.DispatcherHolder;
import unnamed.EdgeToEdgeSetup;
import unnamed.IoDispatcher;
import unnamed.LifecycleScope;
import unnamed.OverlayContentLambda;
import unnamed.ResumableLambda;
import unnamed.SchedulerDispatcher;
import unnamed.StateList;

public final class AppGoalOverlayActivity extends BaseComponentActivity {
    /**
     * onCreate adds the extra as given, duplicates included, while onNewIntent adds only names not
     * already present.
     */
    public final StateList pendingPackages = new StateList();
    public MediaPlayer mediaPlayer;
    public static final int INITIAL_INDEX = 0;
    public static final int $stable = 8;

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeSetup.apply(this);
        super.onCreate(bundle);

        ArrayList<String> packageNames = getIntent().getStringArrayListExtra("extra_package_names");
        // A missing extra becomes an empty list, so it reaches the finish below instead of
        // failing.
        if (packageNames == null) {
            packageNames = new ArrayList<>();
        }

        if (packageNames.isEmpty()) {
            finish();
            // The return stops onCreate after finish(), so no coroutine, window flag or content is
            // set up.
            return;
        }

        this.pendingPackages.addAll(packageNames);

        String firstPackage = (String) CollectionUtils.firstOrNull(packageNames);
        if (firstPackage != null) {
            Application application = this.getApplication();
            application.getClass();
            // The cast expects the Application to be a ZenithApplication; any other class fails
            // with ClassCastException.
            ZenithApplication app = (ZenithApplication) application;
            BlockingRepository blockingManager = app.getBlockingRepository();
            LifecycleScope scope = AppUiUtils.getOrCreateSession(this);
            SchedulerDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
            CoroutineLaunch.launch(scope, IoDispatcher.INSTANCE, null, new ResumableLambda(blockingManager, firstPackage, this, null, 7), 2);
        }

        // setShowWhenLocked and setTurnScreenOn need API 27 or later.
        this.setShowWhenLocked(true);
        this.setTurnScreenOn(true);

        Object kmKeyguard = getSystemService("keyguard");
        // getClass() makes a missing keyguard service fail with NullPointerException before the
        // cast.
        kmKeyguard.getClass();
        ((KeyguardManager) kmKeyguard).requestDismissKeyguard(this, null);
        // Keeps the screen on while the overlay is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        OverlayContentLambda content = new OverlayContentLambda(this, 0);
        ComposeContent.setContent(this, new ComposableBlock(-117009578, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stop comes before release, and each is guarded against null; nulling the field
        // afterwards keeps a later pass from touching a freed player.
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.stop();
        }

        player = this.mediaPlayer;
        if (player != null) {
            player.release();
        }

        this.mediaPlayer = null;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);

        ArrayList<String> packageNames = intent.getStringArrayListExtra("extra_package_names");
        if (packageNames != null) {
            Iterator iterator = packageNames.iterator();

            while (iterator.hasNext()) {
                String pkg = (String) iterator.next();
                StateList packages = this.pendingPackages;
                // A name already pending is skipped; for a null element not yet present,
                // pkg.getClass() throws NullPointerException before anything is added.
                if (!packages.contains(pkg)) {
                    pkg.getClass();
                    packages.add(pkg);
                }
            }
        }
    }
}
