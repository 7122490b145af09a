package com.valvizo.zenith;

import kotlinx.coroutines.flow.Flow;

/**
 * What the screens and widgets observe through the application (ZenithApplication.getContainer):
 * the shields and goals as stored, following each change.
 */
public final class AppContainer {
    public final Flow shieldFlow;

    AppContainer(ZenithApplication application) {
        this.shieldFlow = application.getDatabase().shieldDao().getAllShields();
    }
}
