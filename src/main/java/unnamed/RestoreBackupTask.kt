/*
 * Restores app data from the Uri in uriState, then restarts the app while keeping three backup
 * preferences. Before the restore it reads the backup directory, interval and auto-backup flag
 * from settingsState's UserPreferences. After BackupRestorer.fetchUriData succeeds, it writes
 * these back through three settings tasks on settingsStore's scope and may re-register tracking
 * with restorer. On success it shows a toast, starts the launch activity as a new task and exits
 * the process; on failure it shows the error message instead.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import kotlin.coroutines.Continuation

class RestoreBackupTask(
    @JvmField val appContext: Context,
    @JvmField val settingsState: nu2,
    @JvmField val uriState: nu2,
    @JvmField val settingsStore: PresetStores,
    @JvmField val restorer: UsageTracker,
    completion: Continuation<Any?>?
) : xj4(2, completion), sg1 {
    /**
     * Holds backupDirectoryUri as read at the start, so later steps can write it back and track
     * it.
     */
    lateinit var themeConfig: String

    @JvmField
    var restoreResult: Any? = null

    /**
     * firstSaved and secondSaved change roles by label: at labels 2 and 3 they hold the store and
     * the tracker, at label 4 the tracker and the target context.
     */
    @JvmField
    var firstSaved: Any? = null

    @JvmField
    var secondSaved: Any? = null

    @JvmField
    var savedContext: Context? = null

    @JvmField
    var backupIntervalHours = 0

    @JvmField
    var step = 0

    @JvmField
    var autoBackupEnabled = false

    /**
     * Resume point: 1 after fetchUriData, then 2, 3 and 4 after the string, int and boolean
     * settings writes; any other value makes t return null.
     */
    @JvmField
    var label = 0

    /**
     * Builds a fresh task from the same inputs for a new run; value is not used.
     */
    override fun i(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val settingsStore = this.settingsStore
        val restorer = this.restorer
        return RestoreBackupTask(appContext, settingsState, uriState, settingsStore, restorer, completion)
    }

    override fun o(value: Any?, completion: Any?): Any? {
        val scope = value as vi0
        return (i(completion as Continuation<Any?>, scope) as RestoreBackupTask).t(lz4.a)
    }

    override fun t(result: Any?): Any? {
        val label = this.label
        val unit = lz4.a
        val context = this.appContext
        val name: ComponentName? = null
        val suspended = wi0.COROUTINE_SUSPENDED
        var restoreResult: Any? = null
        restored@ do {
            var autoBackupEnabled = false
            var backupIntervalHours = 0
            var targetContext: Context? = null
            lateinit var tracker: UsageTracker
            lateinit var themeConfig: String
            flagSaved@ do {
                lateinit var store: PresetStores
                var step = 0
                intervalSaved@ do {
                    themeSaved@ do {
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label == 4) {
                                            autoBackupEnabled = this.autoBackupEnabled
                                            backupIntervalHours = this.backupIntervalHours
                                            targetContext = this.secondSaved as Context?
                                            tracker = this.firstSaved as UsageTracker
                                            restoreResult = this.restoreResult
                                            themeConfig = this.themeConfig
                                            sl3.v(result)
                                            break@flagSaved
                                        }
                                        x10.j("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    step = this.step
                                    autoBackupEnabled = this.autoBackupEnabled
                                    backupIntervalHours = this.backupIntervalHours
                                    targetContext = this.savedContext
                                    tracker = this.secondSaved as UsageTracker
                                    store = this.firstSaved as PresetStores
                                    restoreResult = this.restoreResult
                                    themeConfig = this.themeConfig
                                    sl3.v(result)
                                    break@intervalSaved
                                }
                                step = this.step
                                autoBackupEnabled = this.autoBackupEnabled
                                backupIntervalHours = this.backupIntervalHours
                                targetContext = this.savedContext
                                tracker = this.secondSaved as UsageTracker
                                store = this.firstSaved as PresetStores
                                restoreResult = this.restoreResult
                                themeConfig = this.themeConfig
                                sl3.v(result)
                                break@themeSaved
                            }
                            autoBackupEnabled = this.autoBackupEnabled
                            backupIntervalHours = this.backupIntervalHours
                            themeConfig = this.themeConfig
                            sl3.v(result)
                            restoreResult = (result as it3).h
                        } else {
                            sl3.v(result)
                            // The three preferences are read before the restore, so the values
                            // written back later are the ones in effect when this task started.
                            val settings: eg4 = settingsState
                            themeConfig = (settings.value as UserPreferences).backupDirectoryUri
                            backupIntervalHours = (settings.value as UserPreferences).backupIntervalHours
                            autoBackupEnabled = (settings.value as UserPreferences).autoBackupEnabled
                            val backupReader = BackupRestorer
                            val uri = uriState.value as Uri
                            this.themeConfig = themeConfig
                            this.backupIntervalHours = backupIntervalHours
                            this.autoBackupEnabled = autoBackupEnabled
                            this.label = 1
                            // Label 1 is set first; if fetchUriData suspends, the resume takes its
                            // value from the it3's h instead.
                            restoreResult = backupReader.fetchUriData(context, uri, this)
                            if (restoreResult === suspended) {
                                return suspended
                            }
                        }
                        // An ht3 result skips all three writes, the toast and the restart, and
                        // goes straight to the Restore failed path at the end.
                        if (restoreResult is ht3) {
                            break@restored
                        }
                        // Each local that later steps need is copied into fields before every
                        // write, because t returns on suspension and rebuilds its locals from
                        // these fields when resumed.
                        this.themeConfig = themeConfig
                        this.restoreResult = restoreResult
                        store = settingsStore
                        this.firstSaved = store
                        tracker = restorer
                        this.secondSaved = tracker
                        this.savedContext = context
                        this.backupIntervalHours = backupIntervalHours
                        this.autoBackupEnabled = autoBackupEnabled
                        this.step = 0
                        this.label = 2
                        // The three writes run in order, each waiting for the previous one: the
                        // directory string, then the interval with false, then the flag.
                        if (qg3.u(g35.b(store.scope), StringSettingTask(themeConfig, null, 3), this) === suspended) {
                            return suspended
                        }
                        step = 0
                        targetContext = context
                    } while (false)
                    this.themeConfig = themeConfig
                    this.restoreResult = restoreResult
                    this.firstSaved = store
                    this.secondSaved = tracker
                    this.savedContext = targetContext
                    this.backupIntervalHours = backupIntervalHours
                    this.autoBackupEnabled = autoBackupEnabled
                    this.step = step
                    this.label = 3
                    if (qg3.u(g35.b(store.scope), IntSettingTask(backupIntervalHours, null, 5, false), this) === suspended) {
                        return suspended
                    }
                } while (false)
                this.themeConfig = themeConfig
                this.restoreResult = restoreResult
                // Slots shift here: the tracker moves to firstSaved and the context to
                // secondSaved, matching what the label 4 branch reads back.
                this.firstSaved = tracker
                this.secondSaved = targetContext
                this.savedContext = null
                this.backupIntervalHours = backupIntervalHours
                this.autoBackupEnabled = autoBackupEnabled
                this.step = step
                this.label = 4
                if (qg3.u(g35.b(store.scope), BooleanSettingTask(autoBackupEnabled, null, 2), this) === suspended) {
                    return suspended
                }
            } while (false)
            // Tracking is re-registered only when auto-backup was on and a directory was set; for
            // example, auto-backup on with an empty directory string skips it.
            if (autoBackupEnabled && themeConfig.length > 0) {
                tracker.track(themeConfig, backupIntervalHours)
            }
            Toast.makeText(targetContext, "Restore successful! Restarting app...", Toast.LENGTH_LONG).show()
            // Falls back to a null component when the package has no launch intent. The process
            // then ends through Runtime.exit(0), so nothing after this runs in the success case.
            val launchIntentForPackage = targetContext!!.packageManager.getLaunchIntentForPackage(targetContext.packageName)
            targetContext.startActivity(
                Intent.makeRestartActivityTask(
                    if (launchIntentForPackage != null) launchIntentForPackage.component else name
                )
            )
            Runtime.getRuntime().exit(0)
        } while (false)
        // Reached only when fetchUriData gave an ht3; the toast appears only if it3.a yields an
        // exception.
        val e = it3.a(restoreResult)
        if (e != null) {
            Toast.makeText(context, "Restore failed: " + e.message, Toast.LENGTH_LONG).show()
        }
        return unit
    }
}
