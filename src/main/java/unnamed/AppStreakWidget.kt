package unnamed

import android.content.Context

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

import com.valvizo.zenith.ZenithApplication

/**
 * The app streak widget: shows the streak of the app chosen for each placed widget. The
 * configuration screen keeps the chosen package in the widget's state under PACKAGE_KEY.
 */
class AppStreakWidget : BaseWidget() {
    override val sizing: WidgetSizing = WidgetSizing.DEFAULT
    override val stateStore: WidgetStateStore = WidgetStateStore.DEFAULT

    override fun provideWidget(
        context: Context,
        widgetId: WidgetId,
        continuation: ContinuationFrame?
    ) {
        // Throws ClassCastException if the application object is not ZenithApplication.
        val application = context.applicationContext as ZenithApplication
        // The content is ShieldPanelLambda variant 4 (application, context, this widget, the
        // widget id), given to ComposeUtils.provideContent once those build.
    }

    companion object {
        @JvmField
        val PACKAGE_KEY: Preferences.Key<String> = stringPreferencesKey("package_name")
    }
}
