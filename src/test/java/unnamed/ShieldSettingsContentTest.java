/*
 * Composes the shield settings sheet once for a 60-minute shield with 45 minutes used today, and
 * checks the full ordered list of recorded texts from the app name to the Save button. The inputs
 * are mutable values, an int holder for the refresh period, two refresh options, a save callback
 * that does nothing and a scope on the unconfined dispatcher.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A shield's settings sheet: the app, today's use, the limit presets, the refresh period, the switches and Save. */
@RunWith(RobolectricTestRunner.class)
public class ShieldSettingsContentTest {

    @Test
    public void showsTheShieldSettingsForm() {
        ShieldEntity shield = new ShieldEntity("pkg.chat", "Chat", FocusType.SHIELD, 60, 0, 3, true, false, false,
                0L, 0L, 5, 30, 0, 0L, 0L, 0, 0L, false, 0L, 0, 0, 0L, 0L, false, 0L, false, true, null);
        // A plain int holder for the refresh period, starting at 30 minutes, which the sheet can
        // read and set.
        IntValueState period = new IntValueState() {
            int value = 30;

            @Override
            public int getIntValue() {
                return value;
            }

            @Override
            public void setIntValue(int newValue) {
                value = newValue;
            }
        };
        // Label and minutes pairs; of the two, only the "30 min" label is among the expected
        // texts.
        List options = List.of(new Pair("30 min", 30), new Pair("1 hour", 60));

        Composer.texts.clear();
        // 45 * 60000 = 2,700,000 ms used today is expected as "Today: 45m"; the string values 5
        // and 3 are not among the recorded texts.
        new ShieldSettingsContent(800f, new vs4(1, 0, true), shield, false, new AppUsageItem("pkg.chat", "Chat", 45 * 60000L),
                45 * 60000L, new MutableValue("5"), new MutableValue(false), options, period, new MutableValue("3"),
                new MutableValue(UiValue.of("primary")), new MutableValue(true), new MutableValue(false),
                new MutableValue(false), new MutableValue(false), (limit, emergencies, reminders, strict, quit, uses, refresh, delay) -> { },
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), new ScheduleCallbacks() { })
                .invoke(LayoutScope.INSTANCE, new ComposerImpl(RuntimeEnvironment.getApplication()), 0);

        // The preset chips read 15m, 30m, 1h 0m and 2h 0m, so a whole hour keeps its 0m part.
        assertEquals(List.of("Chat", "Shield Settings", " \u2022 ", "Today: 45m", "Daily Time Limit (HH:MM)", "15m", "30m",
                "1h 0m", "2h 0m", "30 min", "Settings", "Show Reminders", "Get notified before limit is reached",
                "Strict Mode", "No extensions allowed after limit", "Auto Quit", "Exit app automatically when session ends",
                "Delay App", "Wait before reopening after being kicked out", "Save Shield"), new ArrayList<>(Composer.texts));
    }
}
