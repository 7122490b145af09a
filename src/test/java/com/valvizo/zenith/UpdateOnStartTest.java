package com.valvizo.zenith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CheckIconCache;
import unnamed.Composer;

/** With "check update on start" stored on, a new start asks the releases server and shows a newer release's dialog. */
@RunWith(RobolectricTestRunner.class)
public class UpdateOnStartTest {
    @Rule public final ZenithLauncher.Starts starts = new ZenithLauncher.Starts();
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        System.clearProperty("zenith.releases.url");
        server.shutdown();
    }

    @Test
    public void startWithTheCheckOnShowsTheNewerReleaseInTheUpdateDialog() throws Exception {
        String latest;
        try (InputStream in = getClass().getResourceAsStream("/releases/latest.json")) {
            latest = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        server.enqueue(new MockResponse().setBody(latest.replace("Weekly report and faster shields.", "## What's new\\n* Weekly report\\n> Faster shields")));
        server.start();
        System.setProperty("zenith.releases.url", server.url("/").toString());

        ZenithLauncher.launch(null);
        assertEquals(0, server.getRequestCount());

        // The switch's own control (the update onboarding's "Check update on start") is reached by no screen: the store.
        ZenithLauncher.store(CheckIconCache.checkUpdateOnStartKey, true);
        ZenithLauncher.launch(null);
        for (int i = 0; i < 400 && !Composer.texts.contains("New Version Available"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            Composer.recompose();
        }

        assertEquals("/repos/valvizo/zenith/releases/latest", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        List<String> texts = new ArrayList<>(Composer.texts);
        int dialog = texts.indexOf("New Version Available");
        assertFalse(texts.toString(), dialog < 0);
        assertEquals(List.of("New Version Available", "v1.6.0", "What's new", "Weekly report", "Faster shields", "Update", "Later"),
                texts.subList(dialog, dialog + 7));
    }
}
