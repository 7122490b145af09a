/*
 * Runs the release client against a MockWebServer started for each test, and passes its base URL
 * to the client through a system property. Responses are queued before each call. The client's
 * suspend methods are awaited from Java through run. The checks cover the latest-release result
 * (update, up to date, error), parsing of the release list, and the coroutine that loads a release
 * into Compose state or shows a toast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import com.valvizo.zenith.data.remote.model.GitHubRelease;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The update check against a releases API served by MockWebServer on this machine. */
@RunWith(RobolectricTestRunner.class)
public class GitHubReleaseClientTest {
    private MockWebServer server;
    private GitHubReleaseClient client;

    @Before
    public void setUp() throws IOException {
        server = new MockWebServer();
        server.start();
        // Set before the client is built and cleared in tearDown, so each test's client targets
        // that test's server and port.
        System.setProperty("zenith.releases.url", server.url("/").toString());
        client = new GitHubReleaseClient(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws IOException {
        System.clearProperty("zenith.releases.url");
        server.shutdown();
    }

    /**
     * Fixtures are read as UTF-8 from the test classpath under /releases/; a missing one gives a
     * null stream, and the read throws.
     */
    private static String resource(String name) throws IOException {
        try (InputStream in = GitHubReleaseClientTest.class.getResourceAsStream("/releases/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Adapts a suspend function reference to runBlocking: its Continuation parameter receives the
     * coroutine's continuation, and the result comes back untyped.
     */
    private static Object run(Function1<Continuation<? super Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private Object checkLatest(String tag) throws Exception {
        // Every "v1.6.0" in the fixture becomes the given tag, so one fixture serves any version;
        // passing "v1.6.0" itself leaves the body unchanged.
        server.enqueue(new MockResponse().setBody(resource("latest.json").replace("v1.6.0", tag)));
        return run(client::getLatestReleaseResult);
    }

    @Test
    public void newerTagIsAnUpdateWithTheRelease() throws Exception {
        Object status = checkLatest("v1.6.0");
        assertEquals("/repos/valvizo/zenith/releases/latest", server.takeRequest().getPath());
        GitHubRelease release = ((UpdateAvailable) status).getUpdateInfo();
        assertEquals("Zenith 1.6.0", release.name);
        assertEquals("Weekly report and faster shields.", release.body);
        assertEquals("http://localhost/download/v1.6.0/zenith-1.6.0.apk", release.getAssets().get(0).getDownloadUrl());
    }

    @Test
    public void sameOrOlderTagIsUpToDate() throws Exception {
        // Both older tags give the same UpToDate singleton, so neither is reported as an update.
        assertSame(UpToDate.INSTANCE, checkLatest("v1.5.6"));
        assertSame(UpToDate.INSTANCE, checkLatest("v1.4.12"));
    }

    @Test
    public void notFoundOrMalformedBodyIsAnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        // An HTTP failure becomes an UpdateError that carries the status code, not an exception.
        assertEquals(new UpdateError("API Error: 404"), run(client::getLatestReleaseResult));
        server.enqueue(new MockResponse().setBody("{\"tag_name\": \"v2.0.0\"}"));
        // A body missing required fields is an error too, and Moshi's own message is passed
        // through unchanged.
        assertEquals(new UpdateError("Required value 'name' missing at $"), run(client::getLatestReleaseResult));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void releaseListParsesThroughTheGeneratedAdapters() throws Exception {
        server.enqueue(new MockResponse().setBody(resource("releases.json")));
        List<GitHubRelease> releases = (List<GitHubRelease>) run(client::getReleases);
        assertEquals("/repos/valvizo/zenith/releases", server.takeRequest().getPath());
        assertEquals(2, releases.size());
        assertEquals("2026-12-01T10:00:00Z", releases.get(0).getPublishedAt());
        assertEquals(8123456L, releases.get(0).getAssets().get(0).getSize());
        assertEquals("v1.5.6", releases.get(1).tagName);
        // The second entry parses with a null published date and an empty asset list, so both
        // fields are optional.
        assertNull(releases.get(1).getPublishedAt());
        assertTrue(releases.get(1).getAssets().isEmpty());
        Moshi moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
        // Even with the reflective KotlinJsonAdapterFactory registered, Moshi picks the generated
        // adapter, wrapped null-safe.
        assertEquals("GeneratedJsonAdapter(GitHubRelease).nullSafe()", moshi.adapter(GitHubRelease.class).toString());
    }

    @Test
    public void fetchStoresTheReleaseOrShowsAToast() throws Exception {
        MutableState<Object> releaseState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> loadedState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        server.enqueue(new MockResponse().setBody(resource("latest.json")));
        // A successful fetch stores the release in releaseState and sets loadedState to true.
        run(c -> new ReleaseFetchCoroutine(0, client, RuntimeEnvironment.getApplication(), releaseState, loadedState).invoke(c));
        assertEquals("v1.6.0", ((GitHubRelease) releaseState.getValue()).tagName);
        assertTrue(loadedState.getValue());

        server.enqueue(new MockResponse().setResponseCode(404));
        // On a 404 the coroutine shows a toast and leaves the earlier release in place.
        run(c -> new ReleaseFetchCoroutine(1, client, RuntimeEnvironment.getApplication(), releaseState, loadedState).invoke(c));
        assertEquals("Failed to fetch changelog", ShadowToast.getTextOfLatestToast());
        assertTrue(releaseState.getValue() instanceof GitHubRelease);
    }
}
