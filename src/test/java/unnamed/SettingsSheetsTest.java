/*
 * Invokes the whitelist screen's content once, with one installed app and empty other lists, and
 * reads the texts recorded in Composer.texts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.valvizo.zenith.ZenithApplication;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The whitelist sheet over the installed apps. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSheetsTest {

    private final ZenithApplication zenith = (ZenithApplication) RuntimeEnvironment.getApplication();

    @Test
    public void whitelistSheetShowsItsHeaderOverTheAppList() {
        List apps = List.of(new AppInfo("pkg.a", "App A"));
        Callback1 dismiss = new Callback1() {
            @Override
            public Object perform(Object value) {
                return null;
            }
        };

        // Composer.texts is static and shared across compositions, so it is cleared first or
        // earlier texts would shift the indexes checked below.
        Composer.texts.clear();
        new WhitelistScreen(800f, SizeKt.rememberCoroutineScope(), null, dismiss, List.of(), apps, List.of(), List.of(), new MutableValue(""),
                new MutableValue(false), new MutableValue(Set.of()), new MutableValue(false)).invoke(LayoutScope.INSTANCE, new ComposerImpl(zenith), 0);

        // The header must be the first text, and only two texts are recorded in all for the single
        // app.
        assertEquals("Whitelist Apps", Composer.texts.get(0));
        assertEquals(2, Composer.texts.size());
    }
}
