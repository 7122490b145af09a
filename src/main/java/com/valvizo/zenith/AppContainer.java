/*
 * Built once per application by ZenithApplication.getContainer, which keeps the instance, so every
 * screen and widget shares the same shield flow, preferences flow and widget controller. Both
 * flows are read when the container is constructed, and the controller passes each redraw to its
 * one AppStreakWidget.
 */
package com.valvizo.zenith;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

import unnamed.AppStreakWidget;
import unnamed.EntityFlow;
import unnamed.UserPreferences;

/**
 * What the screens and widgets observe through the application (ZenithApplication.getContainer):
 * the shields and goals as stored, following each change, and the user's preferences.
 */
public final class AppContainer {
    public final EntityFlow shieldFlow;
    public final Flow<UserPreferences> userPreferences;
    public final StreakWidgetController controller = new StreakWidgetController();

    AppContainer(ZenithApplication application) {
        // The DAO's flow of all shields is wrapped only once, so every observer shares this one
        // wrapper.
        this.shieldFlow = new EntityFlow(application.getDatabase().shieldDao().getAllShields());
        this.userPreferences = application.getSettingsManager().b;
    }

    /** Redraws the app streak widget placed under an app widget id, once the app it follows is chosen. */
    public static final class StreakWidgetController {
        private final AppStreakWidget widget = new AppStreakWidget();

        public void update(Context context, int appWidgetId) {
            widget.update(context, () -> appWidgetId);
        }
    }
}
