/*
 * Serves a release description from a test resource through a MockWebServer, whose URL the app
 * reads from the zenith.releases.url property, then answers the first start's prompt on or off. A
 * second launch must request the latest release and show its dialog only when the answer was on.
 * Request counts and takeRequest timeouts prove whether the server was asked.
 */
package com.valvizo.zenith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Composer;
import unnamed.UserPreferences;

/**
 * A first start asks in the update prompt whether to check for updates on start; its Continue stores the answer, and
 * a new start then asks the releases server and shows a newer release's dialog, or asks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateOnStartTest {
    private static final String SWITCH = "Automatically check for updates when the app starts";

    /**
     * true keeps the prompt unanswered, so the first start shows it.
     */
    @Rule public final ZenithLauncher.Starts starts = new ZenithLauncher.Starts(true);
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        String latest;
        try (InputStream in = getClass().getResourceAsStream("/releases/latest.json")) {
            // A missing resource leaves in null, and the read throws.
            latest = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The \\n in the source becomes a JSON escape, so the body turns into lines of a heading,
        // a list item and a quote; the dialog must show their text without the markup.
        server.enqueue(new MockResponse().setBody(latest.replace("Weekly report and faster shields.", "## What's new\\n* Weekly report\\n> Faster shields")));
        server.start();
        // Set before any launch, so the start reads the server's address.
        System.setProperty("zenith.releases.url", server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        // Cleared so that later tests' starts ask no server.
        System.clearProperty("zenith.releases.url");
        server.shutdown();
    }

    @Test
    public void promptSwitchedOnMakesANewStartShowTheNewerReleaseInTheUpdateDialog() throws Exception {
        UserPreferences stored = answerPrompt(true);
        assertTrue(stored.checkUpdateOnStart);
        // The prompt's own start makes no request.
        assertEquals(0, server.getRequestCount());

        ZenithLauncher.launch(null);
        // Frames every 50 ms for up to 20 seconds until the dialog shows, since the server answers
        // on another thread.
        for (int i = 0; i < 400 && !Composer.texts.contains("New Version Available"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            Composer.recompose();
        }

        assertEquals("/repos/valvizo/zenith/releases/latest", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        List<String> texts = new ArrayList<>(Composer.texts);
        // The prompt has been answered, so it is not shown again.
        assertFalse(texts.contains("Stay Up to Date"));
        int dialog = texts.indexOf("New Version Available");
        assertFalse(texts.toString(), dialog < 0);
        assertEquals(List.of("New Version Available", "v1.6.0", "What's new", "Weekly report", "Faster shields", "Update", "Later"),
                texts.subList(dialog, dialog + 7));
    }

    @Test
    public void promptLeftOffMakesANewStartAskNothing() throws Exception {
        assertFalse(answerPrompt(false).checkUpdateOnStart);

        ZenithLauncher.launch(null);

        // Waits two seconds for a request; null means the start asked nothing.
        assertNull(server.takeRequest(2, TimeUnit.SECONDS));
        assertFalse(Composer.texts.contains("Stay Up to Date"));
    }

    /** A first start: the prompt over the home, its switch tapped on if asked, Continue; the stored answer. */
    private static UserPreferences answerPrompt(boolean checkOnStart) throws InterruptedException {
        ZenithLauncher.launch(null);
        List<String> texts = new ArrayList<>(Composer.texts);
        // The prompt's texts follow the tab bar's, with nothing else after them.
        assertEquals(List.of("Home", "Focus", "Settings", "Stay Up to Date",
                        "Keep Zenith updated with the latest features and stability improvements.", "Check update on start", SWITCH, "Continue"),
                texts.subList(texts.indexOf("Home"), texts.size()));
        if (checkOnStart) {
            ZenithLauncher.tap(SWITCH);
        }
        ZenithLauncher.tap("Continue");
        // Waits until Continue's answer is stored.
        UserPreferences stored = ZenithLauncher.stored(settings -> settings.onboardingUpdateCompleted);
        assertTrue(stored.onboardingUpdateCompleted);
        return stored;
    }
}
