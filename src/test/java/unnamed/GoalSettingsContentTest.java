/*
 * Draws one app's goal settings sheet from fixed state holders and checks every text it records,
 * in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An app's goal settings sheet: the app, today's use, the goal presets, the option list, the settings and Set Goal. */
@RunWith(RobolectricTestRunner.class)
public class GoalSettingsContentTest {

    @Test
    public void showsTheGoalSettingsForm() {
        // Holds the selected option's value, starting at 60, the value paired with "1 hour".
        TextArbiter option = new TextArbiter() {
            int value = 60;

            @Override
            public int getIntValue() {
                return value;
            }

            @Override
            public void setIntValue(int newValue) {
                value = newValue;
            }
        };
        // Unconfined runs launched work immediately on the calling thread, so no looper or
        // dispatcher has to be driven.
        TaskScope scope = new TaskScope() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getUnconfined();
            }
        };
        List options = List.of(new Pair("30 min", 30), new Pair("1 hour", 60));

        Composer.texts.clear();
        // Today's usage of 90 * 60000 ms is 90 minutes, which shows as "Today: 1h 30m".
        new GoalSettingsContent(800f, new AppUsageItem("pkg.video", "Video", 90 * 60000L), 90 * 60000L, new vs4(2, 0, true),
                new MutableValue(false), options, option, new MutableValue(new ColorStates(0xFF6750A4L)), new MutableValue(true),
                new MutableValue(false), new MutableValue(false), new ChangeHandler(), new ChangeHandler(),
                new MutableValue(false), (minutes, enabled, time, first, second, text) -> null, scope, new ScheduleCallbacks() { })
                .invoke(LayoutScope.INSTANCE, new ComposerImpl(RuntimeEnvironment.getApplication()), 0);

        // Of the two options, only "1 hour", the one matching the arbiter's value, is expected;
        // "30 min" never appears.
        assertEquals(List.of("Video", "Goal Settings", " \u2022 ", "Today: 1h 30m", "Daily Goal Target (HH:MM)", "30m", "1h", "2h",
                "4h", "1 hour", "Settings", "Goal Reminders", "Receive notifications to reach your daily target",
                "Goal Caller Overlay", "Wake device with a dialer-like UI for this app", "Set Goal"), new ArrayList<>(Composer.texts));
    }
}
