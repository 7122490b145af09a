/*
 * Starts MainActivity twice under Robolectric, once plainly and once with the package_name extra.
 * After each start it composes one more frame and reads what Composer recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.valvizo.zenith.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MainActivity's content: the home dashboard, or the detail of the app named by the package_name extra. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @org.junit.Rule public final com.valvizo.zenith.ZenithLauncher.Starts starts = new com.valvizo.zenith.ZenithLauncher.Starts();

    @Test
    public void startShowsHomeOrTheNamedAppsDetail() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The frame after the first, which has no route yet (its top bar reads Zenith).
        Composer.recompose();
        // Copied so the list stays as this frame left it.
        List<String> home = new ArrayList<>(Composer.texts);
        assertEquals("Screen Time Today", home.get(0));

        // The extra opens app_detail/pkg.a through the NavHost's controller after the first frame: the next one shows it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("package_name", "pkg.a");
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Runs the main looper's posted work, which includes the navigation to the detail, before
        // the next frame.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Composer.recompose();
        List<String> detail = new ArrayList<>(Composer.texts);
        // The detail opens with its title and the package name, and its history heading appears
        // further down.
        assertEquals(List.of("App Detail", "pkg.a"), detail.subList(0, 2));
        assertTrue(detail.contains("History"));
    }
}
