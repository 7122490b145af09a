package com.valvizo.zenith;

import unnamed.EntityFlow;

/**
 * What the screens and widgets observe through the application (ZenithApplication.getContainer):
 * the shields and goals as stored, following each change.
 */
public final class AppContainer {
    public final EntityFlow shieldFlow;

    AppContainer(ZenithApplication application) {
        this.shieldFlow = new EntityFlow(application.getDatabase().shieldDao().getAllShields());
    }
}
