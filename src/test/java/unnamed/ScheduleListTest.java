package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.provider.Settings;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.service.ZenithNotificationListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The schedule editor sheet (the focus list's schedules and a stored schedule's editor are FocusTapTest's). */
@RunWith(RobolectricTestRunner.class)
public class ScheduleListTest {

    @org.junit.After
    public void closeDatabase() {
        com.valvizo.zenith.data.local.database.ZenithDatabase.Companion.closeInstance();
    }

    /** The editor's callbacks, which these tests do not call. */
    private static final Lambda0 none = new Lambda0() {
        @Override
        public Object invoke() {
            return null;
        }
    };
    private static final Callback3 onSubmit = new Callback3() {
        @Override
        public Object invoke(Object name, Object mode, Object times) {
            return null;
        }
    };

    /** A new schedule's editor (no control opens it yet: the focus button's menu has no body) starts as a blocking one. */
    @Test
    public void editorOfANewSchedule() {
        ZenithApplication zenith = (ZenithApplication) RuntimeEnvironment.getApplication();
        FocusUiState state = new FocusViewModel(zenith, zenith.getSettingsManager()).f.getValue();
        Composer.texts.clear();
        Defaults4.ScheduleEditorContent(state, null, none, onSubmit, none, new ComposerImpl(zenith), 0);
        assertEquals(List.of("My Schedule", "Schedule Settings", "Schedule Mode", "Block", "Allow", "Selected apps can be used this many times in emergency",
                "Settings", "Intercept Notifications", "Hold notifications until schedule ends", "Save Schedule"), new ArrayList<>(Composer.texts));
    }

    /**
     * The editor's intercept-notifications switch (its settings card, ComposeBlockLambda2 kind 18): its toggle is
     * SettingsChangeHandler's notification-listener switch.
     */
    @Test
    public void switchingOnWaitsForNotificationAccess() {
        ZenithApplication zenith = (ZenithApplication) RuntimeEnvironment.getApplication();
        SettingsChangeHandler[] toggle = new SettingsChangeHandler[1];
        CompositionWriter composer = new CompositionWriter(zenith) {
            @Override
            public void updateRememberedValue(Object value) {
                if (value instanceof SettingsChangeHandler) {
                    toggle[0] = (SettingsChangeHandler) value;
                }
                super.updateRememberedValue(value);
            }
        };
        Defaults4.ScheduleEditorContent(new FocusViewModel(zenith, zenith.getSettingsManager()).f.getValue(), null, none, onSubmit, none, composer, 0);

        // Without notification access the switch stays off and the listener settings open.
        toggle[0].invoke(Boolean.TRUE);
        assertEquals(Boolean.FALSE, toggle[0].$enabledState.getValue());
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(zenith).getNextStartedActivity().getAction());

        Settings.Secure.putString(zenith.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(zenith, ZenithNotificationListener.class).flattenToString());
        toggle[0].invoke(Boolean.TRUE);
        assertEquals(Boolean.TRUE, toggle[0].$enabledState.getValue());
    }
}
