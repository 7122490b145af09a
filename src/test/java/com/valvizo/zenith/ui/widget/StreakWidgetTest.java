/*
 * Drives the streak widgets end to end under Robolectric, against the real application and its
 * database. Suspend APIs on the settings manager, repositories and view model are called from Java
 * through runBlocking, with the lambda's continuation passed as the last argument, so each write
 * finishes before the next step. Receivers get APPWIDGET_UPDATE broadcasts or a streak refresh.
 * What they draw is read back from BaseWidget.sessions, which maps a widget id to the texts
 * recorded for it. The configuration tests run the activity, draw its app list and check the
 * result it returns to the widget host.
 */
package com.valvizo.zenith.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.data.local.database.ZenithDatabase;
import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppStreakWidget;
import unnamed.BaseWidget;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ConfigurationViewModel;
import unnamed.DelayedShieldLambdaKt;
import unnamed.ml3;
import unnamed.pl;

/** The global streak widget drawn on an update broadcast and after a streak refresh; the app streak widget's configuration. */
@RunWith(RobolectricTestRunner.class)
public class StreakWidgetTest {
    /**
     * The Robolectric application is the app's own class, so its settings manager and repositories
     * all reach the same database.
     */
    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();

    @After
    public void closeDatabase() {
        // Each test gets its own application, while the database instance is held by the
        // companion, so it is closed after every test.
        ZenithDatabase.Companion.closeInstance();
    }

    @Test
    public void globalWidgetShowsTheStoredStreaks() throws Exception {
        // The streak is written and awaited first, so the widget drawn below reads 4 and 9.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.getSettingsManager().setGlobalStreak(4, 9, continuation));
        // Id 7 is never bound, yet a session for it is created, so the receiver draws every id
        // named in EXTRA_APPWIDGET_IDS.
        new GlobalStreakWidgetReceiver().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
        List<String> texts = BaseWidget.sessions.get(7).texts;
        assertTrue(texts.toString(), texts.contains("4") && texts.contains("9"));
    }

    @Test
    public void streakRefreshRedrawsThePlacedWidgets() throws Exception {
        // No broadcast names an id here, so id 11 has to be known to the AppWidgetManager for this
        // provider; without the binding the refresh finds no widget and sessions.get(11) is null.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(11, new ComponentName(app, GlobalStreakWidgetReceiver.class));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.getSettingsManager().setGlobalStreak(2, 6, continuation));
        // Session 11 is read as soon as this returns, so the redraw has to be finished inside the
        // awaited call.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DelayedShieldLambdaKt.refreshWidgetsShortly(app, continuation));
        List<String> texts = BaseWidget.sessions.get(11).texts;
        assertTrue(texts.toString(), texts.contains("2") && texts.contains("6"));
    }

    @Test
    public void appWidgetShowsTheConfiguredAppsStreak() throws Exception {
        // The shield for pkg.watched must exist before the widget is drawn; its 8 and 13 are the
        // values the widget is expected to show.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.getBlockingRepository().saveShield(
                new ShieldEntity("pkg.watched", "Watched", FocusType.GOAL, 30, 0, 0, true, false, false, 1800000L, 0L, 5, 60, 0, 0L, 0L,
                        120, 0L, false, 0L, 8, 13, 0L, 0L, false, 0L, false, true, null), continuation));
        ConfigurationViewModel model = new ConfigurationViewModel(app, app.getBlockingRepository(), app.getStreakRepository());
        // The broadcast below carries only the id, so this stored link from widget 21 to
        // pkg.watched is how the receiver finds the app.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> model.selectApp(21, "pkg.watched", continuation));
        new AppStreakWidgetReceiver().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {21}));
        List<String> texts = BaseWidget.sessions.get(21).texts;
        assertTrue(texts.toString(), texts.contains("8") && texts.contains("13"));
    }

    @Test
    public void configurationKeepsTheChosenAppForItsWidget() throws Exception {
        AppStreakWidgetConfigurationActivity activity = Robolectric.buildActivity(AppStreakWidgetConfigurationActivity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 42)).setup().get();
        assertFalse(activity.isFinishing());
        // ViewModelProvider keeps a view model fetched by class under this default key, so this is
        // the same instance the activity uses.
        ConfigurationViewModel model = (ConfigurationViewModel) activity.getModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ConfigurationViewModel.class.getName());
        // The shield is saved after the activity has started, so loadApps runs again to bring it
        // into model.apps.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.getBlockingRepository().saveShield(
                new ShieldEntity("pkg.chosen", "Chosen", FocusType.GOAL, 30, 0, 0, true, false, false, 1800000L, 0L, 5, 60, 0, 0L, 0L,
                        120, 0L, false, 0L, 3, 5, 0L, 0L, false, 0L, false, true, null), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> model.loadApps(continuation));
        pl screen = new pl(activity, model, new ml3.FlowState(model.apps.getValue()), 0);
        // Composer.texts is not cleared here, so this count marks where this screen's texts begin
        // in the shared list.
        int shown = Composer.texts.size();
        screen.o(new ComposerImpl(activity), 0);
        assertEquals(List.of("Chosen", "3"), Composer.texts.subList(shown, Composer.texts.size()));
        // Choosing an app ends configuration with RESULT_OK, which an app widget host needs before
        // it places the widget.
        screen.choose("pkg.chosen");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default 0 equals INVALID_APPWIDGET_ID, so reading 42 shows that the result intent
        // really carries the id.
        assertEquals(42, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertEquals("pkg.chosen", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> model.selectedApp(42, continuation)));
    }

    @Test
    public void configurationWithoutAWidgetIsCancelled() {
        // An invalid id leaves nothing to configure, so the activity has to finish right away with
        // RESULT_CANCELED, and the host then drops the widget.
        Activity activity = Robolectric.buildActivity(AppStreakWidgetConfigurationActivity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
