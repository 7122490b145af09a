package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.provider.Settings;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.service.ZenithNotificationListener;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The schedule editor sheet's intercept switch (the focus list's schedules and a stored schedule's editor are FocusTapTest's, a new
 * schedule's FocusAddTapTest's), and a switch that asks before it turns off. */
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

    /** ContinuationBlock kind 22: with no confirmation asked for, the switch's setting is turned off at once. */
    @Test
    public void switchTurnsOffWhenNoConfirmationIsAsked() {
        Boolean[] set = new Boolean[1];
        fa3 confirm = new fa3(Boolean.FALSE, null);
        new ContinuationBlock((SwitchController) enabled -> set[0] = enabled, new fa3(new UserPreferences(-1), null), confirm, 22).p(Boolean.FALSE);
        assertEquals(Boolean.FALSE, set[0]);
        assertEquals(Boolean.FALSE, confirm.getValue());
    }
}
