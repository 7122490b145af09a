/*
 * Does its work in a coroutine on the prompt's scope and returns Unit at once, before anything is
 * stored. Both preferences are written in one edit. The sheet hides and then dismisses only after
 * that edit completes, and an edit that throws ends the coroutine before either.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.valvizo.zenith.ZenithApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The update prompt's Continue (ScreenLambda branch 4), made with the prompt's scope, the app's tracker, the sheet's
 * state, its dismiss and the switch's state: on the scope it stores the switch's choice as "check update on start"
 * and that the prompt was answered, hides the sheet and dismisses it.
 */
class ContinueAction(
    @JvmField val scope: vi0,
    @JvmField val tracker: UsageTracker,
    @JvmField val sheetState: ScheduleCallbacks,
    @JvmField val onDismiss: dg1,
    @JvmField val enabledState: nu2,
) : dg1 {
    override fun a(): Any? {
        (scope as CoroutineScope).launch {
            val dataStore = (tracker.context.applicationContext as ZenithApplication).dataStore
            // enabledState must hold a Boolean here, because its value is cast before it is
            // stored.
            dataStore.store.edit { prefs ->
                prefs[dataStore.storeKey(CheckIconCache.checkUpdateOnStartKey)] = enabledState.getValue() as Boolean
                prefs[dataStore.storeKey(CheckIconCache.onboardingUpdateCompletedKey)] = true
            }
            sheetState.hide()
            onDismiss.a()
        }
        return Unit
    }
}
