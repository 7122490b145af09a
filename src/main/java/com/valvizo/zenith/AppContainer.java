package com.valvizo.zenith;

import kotlinx.coroutines.flow.Flow;

import unnamed.EntityFlow;
import unnamed.UserPreferences;

/**
 * What the screens and widgets observe through the application (ZenithApplication.getContainer):
 * the shields and goals as stored, following each change, and the user's preferences.
 */
public final class AppContainer {
    public final EntityFlow shieldFlow;
    public final Flow<UserPreferences> userPreferences;

    AppContainer(ZenithApplication application) {
        this.shieldFlow = new EntityFlow(application.getDatabase().shieldDao().getAllShields());
        this.userPreferences = application.getSettingsManager().b;
    }
}
