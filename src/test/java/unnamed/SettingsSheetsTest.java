package unnamed;

import static org.junit.Assert.assertEquals;

import com.valvizo.zenith.ZenithApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The whitelist sheet over the installed apps, and the timer settings' cards with the default interval section. */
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

        Composer.texts.clear();
        new WhitelistScreen(800f, SizeKt.rememberCoroutineScope(), null, dismiss, List.of(), apps, List.of(), List.of(), new MutableValue(""),
                new MutableValue(false), new MutableValue(Set.of()), new MutableValue(false)).invoke(LayoutScope.INSTANCE, new ComposerImpl(zenith), 0);

        assertEquals("Whitelist Apps", Composer.texts.get(0));
        assertEquals(2, Composer.texts.size());
    }

    @Test
    public void timerSettingsShowTheDefaultIntervalSection() {
        Callback0 none = new Callback0() {
            @Override
            public Object get() {
                return null;
            }
        };
        StateValue[] states = new StateValue[10];
        for (int i = 0; i < states.length; i++) {
            states[i] = new MutableValue(1000L);
        }

        Composer.texts.clear();
        new TimerSettingsContent(none, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7], states[8], states[9],
                none).invoke(null, new ComposerImpl(zenith), 0);

        assertEquals(List.of("Default", "Default Interval", "Used when nothing else is active"), new ArrayList<>(Composer.texts));
    }
}
