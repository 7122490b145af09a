/*
 * Widget receiver for the global-streak widget; each receiver instance creates one
 * ShapeGlanceWidget and returns that same object on every getStateDefinition call.
 */
package com.valvizo.zenith.ui.widget;

import unnamed.BaseWidget;
import unnamed.BaseWidgetReceiver;
import unnamed.ShapeGlanceWidget;

public final class GlobalStreakWidgetReceiver extends BaseWidgetReceiver {
    public final ShapeGlanceWidget stateDefinition;

    public GlobalStreakWidgetReceiver() {
        stateDefinition = new ShapeGlanceWidget();
    }

    @Override
    public final BaseWidget getStateDefinition() {
        return stateDefinition;
    }
}
