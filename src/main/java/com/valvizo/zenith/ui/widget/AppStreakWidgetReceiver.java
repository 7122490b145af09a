/*
 * Widget receiver for the app-streak widget; each receiver instance creates one AppStreakWidget
 * and returns that same object on every getStateDefinition call.
 */
package com.valvizo.zenith.ui.widget;

import unnamed.AppStreakWidget;
import unnamed.BaseWidget;
import unnamed.BaseWidgetReceiver;

public final class AppStreakWidgetReceiver extends BaseWidgetReceiver {
    public final AppStreakWidget stateDefinition;

    public AppStreakWidgetReceiver() {
        stateDefinition = new AppStreakWidget();
    }

    @Override
    public final BaseWidget getStateDefinition() {
        return stateDefinition;
    }
}
