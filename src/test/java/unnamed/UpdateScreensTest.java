/*
 * Renders one release card through ReleaseScreenContent on a Robolectric application context, then
 * checks the texts the composer recorded, in order: the release name, then the heading and the
 * bullet items of the markdown body without their "## " and "* " markers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.valvizo.zenith.data.remote.model.GitHubRelease;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A release's card in the release notes. */
@RunWith(RobolectricTestRunner.class)
public class UpdateScreensTest {

    @Test
    public void releaseCardShowsTheNameAndTheNotesOfItsMarkdownBody() {
        GitHubRelease release = new GitHubRelease("v1.6.0", "Zenith 1.6.0", "## What's new\n* Weekly report\n* Faster shields",
                "https://example.invalid/releases/v1.6.0", "2026-12-01T10:00:00Z", List.of());

        // Composer.texts is static, so it is cleared first to leave only this render's texts.
        Composer.texts.clear();
        new ReleaseScreenContent(release, true, false, 0).invoke(new ComposerImpl(RuntimeEnvironment.getApplication()), 0);

        assertEquals(List.of("Zenith 1.6.0", "What's new", "Weekly report", "Faster shields"), new ArrayList<>(Composer.texts));
    }
}
