package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.provider.Settings;

import com.valvizo.zenith.data.local.entity.ScheduleMode;
import com.valvizo.zenith.service.ZenithNotificationListener;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The schedule editor's intercept-notifications switch (ComposeBlockLambda2 kind 18, as ScheduleSettingsScreen makes
 * it): its toggle is SettingsChangeHandler's notification-listener switch.
 */
@RunWith(RobolectricTestRunner.class)
public class InterceptSwitchTest {

    @Test
    public void switchingOnWaitsForNotificationAccess() {
        Application app = RuntimeEnvironment.getApplication();
        MutableValue intercept = new MutableValue(Boolean.FALSE);
        Object[] toggle = new Object[1];
        CompositionWriter composer = new CompositionWriter(app) {
            @Override
            public void updateRememberedValue(Object value) {
                toggle[0] = value;
                super.updateRememberedValue(value);
            }
        };
        Composer.texts.clear();
        new ComposeBlockLambda2(app, new MutableValue(ScheduleMode.BLOCK), intercept, 18).invoke(LayoutScope.INSTANCE, composer, 0);
        assertEquals(Arrays.asList("Intercept Notifications", "Hold notifications until schedule ends"), new ArrayList<>(Composer.texts));

        // Without notification access the switch stays off and the listener settings open.
        ((Callback1) toggle[0]).invoke(Boolean.TRUE);
        assertEquals(Boolean.FALSE, intercept.getValue());
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());

        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, ZenithNotificationListener.class).flattenToString());
        ((Callback1) toggle[0]).invoke(Boolean.TRUE);
        assertEquals(Boolean.TRUE, intercept.getValue());
    }
}
