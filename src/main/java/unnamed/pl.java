/*
 * Shows a tappable row for each app in the observed list. On a tap, it saves that app for the
 * widget being configured, refreshes the widget and closes the activity with an OK result carrying
 * the widget id. The list is read again on every run of the group, so new apps appear on the next
 * recomposition, and an empty list shows no rows.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.valvizo.zenith.data.local.entity.ShieldEntity;
import com.valvizo.zenith.ui.widget.AppStreakWidgetConfigurationActivity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The app streak widget's configuration screen: a row for each app with a streak (its name and
 * current streak); choosing one keeps it for the widget, redraws the widget and ends the screen
 * with RESULT_OK and the widget id.
 */
public final class pl implements sg1 {
    public final AppStreakWidgetConfigurationActivity activity;
    public final AppViewModel viewModel;
    public final eg4 apps;
    public final int variant;

    public pl(AppStreakWidgetConfigurationActivity activity, AppViewModel viewModel, eg4 apps, int variant) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.apps = apps;
        this.variant = variant;
    }

    @Override
    public Object o(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return lz4.a;
        }
        for (Object item : (List<?>) apps.getValue()) {
            ShieldEntity app = (ShieldEntity) item;
            // Each row's click captures its own entity, so a tap always saves the package of the
            // row that was drawn.
            dg1 onClick = () -> {
                choose(app.getPackageName());
                return lz4.a;
            };
            ComposableBlock row = new ComposableBlock(-1307480551, true, (sg1) (rowComposer, rowChanged) -> {
                Composer.emitText(app.getAppName());
                // The streak is shown as its decimal digits, so 12 reads "12".
                Composer.emitText(String.valueOf(app.getCurrentStreak()));
                return lz4.a;
            });
            y10.i(onClick, ar2.a, true, null, null, null, row, composer, 0, 0);
        }
        return lz4.a;
    }

    /** Keeps the chosen app for the widget, redraws the widget and ends the screen. */
    public void choose(String packageName) {
        // The id is read once, so the save, the refresh and the returned extra all use the same
        // widget.
        int appWidgetId = activity.appWidgetId;
        ConfigurationViewModel model = (ConfigurationViewModel) viewModel;
        try {
            // The choice is written before the screen ends, so the widget's next run reads it.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> model.selectApp(appWidgetId, packageName, continuation));
        } catch (InterruptedException e) {
            // On interruption, the flag is set again for callers to see. The method then returns
            // before refreshing, setting a result or finishing, so the screen stays open.
            Thread.currentThread().interrupt();
            return;
        }
        new AppStreakWidget().update(activity, new GlanceIdHolder(appWidgetId));
        // The widget host expects RESULT_OK with EXTRA_APPWIDGET_ID from a configuration activity,
        // and the result must be set before finish for it to be delivered.
        activity.setResult(android.app.Activity.RESULT_OK,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        activity.finish();
    }
}
