/*
 * Runs one of two coroutine bodies chosen by kind. invoke wraps the body in a suspend lambda and
 * starts it on the given continuation without dispatch, returning its result or
 * COROUTINE_SUSPENDED. Kind 9 stores the picked app through the configuration screen's view model;
 * any other kind reads a shield and may launch a main-thread CoroutineLambda with a sound Uri.
 * Each secondary constructor fills only the fields its kind reads.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import com.valvizo.zenith.ZenithApplication
import com.valvizo.zenith.ui.widget.AppStreakWidgetConfigurationActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Kind 7, launched when the goal overlay opens, on the IO dispatcher: when the first package's shield has
 * its goal caller sound on, the overlay rings with the shield's chosen sound, or the default
 * ringtone when none was chosen (CoroutineLambda case 0 plays it on the overlay).
 * Kind 9, launched when an app is picked on the app streak widget's configuration screen: the app is kept
 * for the widget, the widget shows it, and the screen finishes with the placement accepted.
 */
class ResumableLambda private constructor(
    private val repository: BlockingRepository?,
    private val packageName: String,
    private val activity: Any,
    private val kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    constructor(repository: BlockingRepository, packageName: String, activity: Any, completion: Continuation<*>?, kind: Int) :
        this(repository, packageName, activity, kind)

    /**
     * repository stays null here, so this instance must run with kind 9; any other kind reaches
     * repository!! and throws NullPointerException.
     */
    constructor(activity: AppStreakWidgetConfigurationActivity, packageName: String, completion: Continuation<*>?, kind: Int) :
        this(null, packageName, activity, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = suspend {
        if (kind == 9) {
            selectForWidget(activity as AppStreakWidgetConfigurationActivity)
        } else {
            // A null shield or a cleared sound flag ends the body without launching anything.
            val shield = repository!!.getShield(packageName)
            if (shield != null && shield.isGoalCallerSoundEnabled) {
                val uri = shield.goalCallerSoundUri?.let { Uri.parse(it) }
                    ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
                // The launch uses the invoke scope with the Main dispatcher, so playback code runs
                // on the main thread as a child of that scope.
                scope.launch(Dispatchers.Main, block = CoroutineLambda(0, activity, uri, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }.startCoroutineUninterceptedOrReturn(completion)

    /** The screen's view model (the one its store keeps) keeps the app for the widget. */
    private suspend fun selectForWidget(screen: AppStreakWidgetConfigurationActivity) {
        val app = screen.application as ZenithApplication
        val factory = AppViewModelFactory(screen.applicationContext, app.blockingRepository, app.streakRepository, 1)
        val modelClass = ClassReferences.FACTORY.getOrCreateClass(ConfigurationViewModel::class.java)
        // The key has ViewModelProvider's default form, prefix plus qualified class name, so it
        // finds the instance a default get on the same store would.
        val model = ViewModelLookup(screen.modelStore, factory, screen.modelExtras)
            .get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.qualifiedName) as ConfigurationViewModel
        model.selectApp(screen.appWidgetId, packageName)
        AppStreakWidget().update(screen, GlanceIdHolder(screen.appWidgetId))
        screen.setResult(Activity.RESULT_OK, Intent().putExtra("appWidgetId", screen.appWidgetId))
        screen.finish()
    }
}
