package com.valvizo.zenith.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.Composer;

@RunWith(RobolectricTestRunner.class)
public class AppGoalOverlayActivityTest {
    static Intent launch(String... packageNames) {
        return new Intent(RuntimeEnvironment.getApplication(), AppGoalOverlayActivity.class)
                .putStringArrayListExtra("extra_package_names", new ArrayList<>(Arrays.asList(packageNames)));
    }

    @Test
    public void listsThePackagesItWasStartedWithAndARepeatLaunchAddsNewOnes() {
        // A locked screen, as when a goal is reached with the phone in a pocket: the overlay asks to dismiss it.
        Shadows.shadowOf((KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE))
                .setKeyguardLocked(true);
        ActivityController<AppGoalOverlayActivity> overlay =
                Robolectric.buildActivity(AppGoalOverlayActivity.class, launch("com.example.video", "com.example.chat")).setup();
        // Unknown packages keep their names as labels; the title reads "first +N Others".
        assertTrue(Composer.texts.toString(), Composer.texts.contains("com.example.video +1 Others"));

        overlay.newIntent(launch("com.example.chat", "com.example.mail"));

        assertEquals(Arrays.asList("com.example.video", "com.example.chat", "com.example.mail"), overlay.get().pendingPackages);
    }
}
