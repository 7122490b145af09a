/*
 * Holds standalone suspend steps, each working only on the objects passed in as parameters. They
 * cover selecting a shield or time-limit app on the focus screen, building the installed-app list,
 * combining usage flows, watching a network request and guarding how wrapped blocks complete or
 * are cancelled. Any shared state lives in those parameters, such as the focus view model's UI
 * state flow or the mutex on the owner in resumeUnlock. The UI state updates use a read, copy and
 * compareAndSet loop, so a write that lands between the read and the set causes a retry instead of
 * being overwritten.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.datastore.preferences.core.edit
import com.valvizo.zenith.ZenithApplication
import com.valvizo.zenith.data.local.entity.FocusType
import com.valvizo.zenith.data.local.entity.ShieldEntity
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import unnamed.HomeViewModel as UsageViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.AppInfo as AppTarget
import unnamed.UsageTracker as PreferencesManager
import unnamed.withSuspendLambda as withContext
import unnamed.writeSettingOption as SettingsLambda

/**
 * Reads the stored time for the shield via CoroutineLambda with Dispatchers.IO, then publishes the
 * shield's app, type and that time as the selected app, retrying until compareAndSet accepts the
 * update.
 */
suspend fun resumeShieldActivation(shield: ShieldEntity, state: FocusViewModel) {
    val sakAppTarget = AppTarget(shield.packageName, shield.appName)
    val endTimestamp: Long = withContext(Dispatchers.IO, CoroutineLambda(state, shield, null, 7))
    while (true) {
        val value = state._uiState.value
        if (state._uiState.compareAndSet(value, value.copy(selectedApp = sakAppTarget, focusType = shield.type, isAppSelected = true, selectedAppTime = endTimestamp))) {
            return
        }
    }
}

suspend fun resumeInstalledApps(state: FocusViewModel): List<AppTarget> {
    val context = state.context
    val pm = context.packageManager
    // If the package query throws, the error is logged and the list becomes empty, so the function
    // returns an empty list instead of failing.
    val installedApps = try {
        // From API 33 the flags-object overload of getInstalledApplications is used; older
        // versions take the plain int flags, here 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pm.getInstalledApplications(ApplicationInfoFlagsCompat.create())
        } else {
            pm.getInstalledApplications(0)
        }
    } catch (e: Exception) {
        Log.e("FocusViewModel", "Failed to get installed applications", e)
        emptyList()
    }

    // If reading settings fails, the whitelist is empty, so no system app is removed by the filter
    // below.
    val whitelist = try {
        val repo = state.settingsRepository.settings
        val dashboardData = repo.first()
        dashboardData.whitelistedApps
    } catch (e: Exception) {
        emptySet()
    }

    // System apps are dropped only when they are on the whitelist
    val allAppsNotWhitelisted = installedApps.filter { app ->
        (app.flags and ApplicationInfo.FLAG_SYSTEM) == 0 || !whitelist.contains(app.packageName)
    }

    // Leaves out this app's own package so it never lists itself.
    val allAppsnotWhitelistedandNotZenith = allAppsNotWhitelisted.filter { app ->
        app.packageName != context.packageName
    }

    val mappedApps = allAppsnotWhitelistedandNotZenith.map { app ->
        AppTarget(app.packageName, pm.getApplicationLabel(app).toString())
    }

    // The app's label comes from getApplicationLabel, so the label shown can differ from the
    // package name used for matching.
    return mappedApps.sortedWith(AppListComparator(21))
}

/**
 * A null app skips the IO lookup and stores time 0 with isAppSelected false. Any new choice also
 * clears the confirmed and applied flags, so an earlier confirmation does not carry over to a
 * different app or type.
 */
suspend fun resumeTimeLimit(state: FocusViewModel, app: AppTarget?, type: FocusType) {
    val endTimestamp: Long = if (app != null) {
        withContext(Dispatchers.IO, CoroutineLambda(state, app, null, 8))
    } else {
        0L
    }
    while (true) {
        val value = state.uiState.value
        if (state.uiState.compareAndSet(value, value.copy(selectedApp = app, focusType = type, isAppSelected = app != null, selectedAppTime = endTimestamp, isSelectionConfirmed = false, isSelectionApplied = false))) {
            return
        }
    }
}

suspend fun resumeFocusSession(owner: ot2, p: xx1, n: ou0?) {
    owner.b(p)
    n?.a()
}

/**
 * The option value is read before the edit starts, so a change to n during the write is not saved.
 * p runs only after edit returns and is skipped if the edit throws.
 */
suspend fun resumeSetup(owner: PreferencesManager, p: () -> Unit, n: MutableState<SettingOption>) {
    val outerInstance = owner.context
    val settingsDisposal = p
    val value = n.value
    outerInstance.dataStore.edit(SettingsLambda(3, null, value))
    settingsDisposal()
}

/**
 * Runs until the channel closes. For each signal the flag is reset first and the check runs under
 * the pd4.c lock, while pd4.a() is called only after that lock is released.
 */
suspend fun resumeSnapshotNotifications(channel: ReceiveChannel<Unit>) {
    channel.consumeEach {
        al1.b.set(false)
        val pending = synchronized(pd4.c) {
            val current = pd4.j.h
            current != null && current.h()
        }
        if (pending) {
            pd4.a()
        }
    }
}

/**
 * coroutineScope returns only when AppLoadLambda and every child it launches have finished.
 */
suspend fun resumeAppLoad(apps: ArrayList<*>, pm: PackageManager, owner: UsageViewModel): Any? =
    coroutineScope(AppLoadLambda(apps, pm, owner, null))

/**
 * combine emits only after all four flows have emitted at least once. The 2000 ms debounce then
 * passes a value only after two quiet seconds, so a burst of changes from any source reaches
 * UsageCollector once, with the latest combination.
 */
suspend fun resumeTotalUsage(owner: UsageViewModel, p: cp3, n: cp3) {
    val appLimitsFlow = owner.repository.observeUsage(21)
    val totalUsageFlow = s90.t(owner.repository.usageDao.database, arrayOf("daily_usage"), QueryCallable(6))
    val healthSyncedFlow = owner.settingsRepository.settings
    val permissionFlow = owner.permissionState
    val combinedFlow = combine(appLimitsFlow, totalUsageFlow, healthSyncedFlow, permissionFlow, UsageCombineLambda(p, n, owner, null))
    val debouncedFlow = combinedFlow.debounce(2000L)
    debouncedFlow.collect(UsageCollector(owner, 1))
}

/**
 * k is set to true only if the animation to 0 finishes normally. e(false) runs in every case,
 * including cancellation or an exception.
 */
suspend fun resumeDailyLimit(owner: td2, shield: h71, n: rm1) {
    try {
        val cooldownDuration = owner.p
        cooldownDuration.animateTo(0.0f, shield, block = qd2(n, owner, 1))
        owner.k.value = true
    } finally {
        owner.e(false)
    }
}

/**
 * A normal result goes to n.a. On cancellation, n.d is marked, and the a, b and c fields are
 * cleared only when the future's cancel(true) succeeds. Any other throwable is passed to n.b.
 */
suspend fun resumeDrainFlow(owner: CoroutineScope, block: suspend (CoroutineScope) -> Any?, n: y00) {
    try {
        n.a(block(owner))
    } catch (e: CancellationException) {
        n.d = true
        val future = n.b
        if (future != null && future.i.cancel(true)) {
            n.a = null
            n.b = null
            n.c = null
        }
    } catch (e: Throwable) {
        n.b(e)
    }
}

/**
 * This needs at least two items, since fewer throw an index error. For example, with size 5 it
 * takes index 3.
 */
suspend fun resumeSchedule(owner: u14, p: MutableState<List<qv2>>, n: ba3) {
    val lastButOne = p.value[p.value.size - 2]
    val scheduleDisposal = n.g()
    owner.G0(scheduleDisposal, lastButOne)
}

/**
 * With no request, the producer is closed at once and nothing is registered. Otherwise awaitClose
 * suspends until the producer closes or is cancelled, and then runs the m8 block.
 */
suspend fun resumeNetworkConstraint(owner: ProducerScope<*>, p: wf0, n: my2) {
    val nRequest: NetworkRequest? = p.a()
    if (nRequest == null) {
        owner.close()
        return
    }
    val job = owner.launch(block = xj1(n, owner, null, 10))
    val callback = ly2(job, owner)
    nk2.f().b(na5.a, "NetworkRequestConstraintController register callback")
    n.a.registerNetworkCallback(nRequest, callback)
    owner.awaitClose(m8(25, n, callback))
}

suspend fun resumeShieldToggle(owner: PreferencesManager, goal: g84, n: () -> Unit) {
    owner.setEnabled(true)
    goal.d()
    n()
}

suspend fun resumeStateCollection(owner: CoroutineScope, p: no3, n: or2) {
    p.n(owner, n)
}

/**
 * Main.immediate skips the re-dispatch when the caller is already on the main thread.
 */
suspend fun resumeMainDispatch(owner: CoroutineScope, p: p1, n: k51) {
    withContext(Dispatchers.Main.immediate, ab(p, owner, n, null, 10))
}

/**
 * runCatching catches every throwable, cancellation included, so failures complete the deferred
 * exceptionally instead of propagating from here.
 */
suspend fun resumeCompletion(owner: CoroutineScope, p: CompletableDeferred<Any?>, n: suspend (CoroutineScope) -> Any?) {
    p.completeWith(runCatching { n(owner) })
}

/**
 * Suspends until preferencesFlow emits, then keeps only that first value.
 */
suspend fun resumeLogging(p: ProduceStateScope<Any?>, n: PreferencesManager) {
    p.value = n.preferencesFlow.first()
}

suspend fun resumeWorker(owner: u04, p: hw0, n: w04) {
    p.o(StepLambda(18, owner, n))
}

/**
 * p.k is assigned before n runs, so n already sees the new owner.
 */
suspend fun resumeFlowUpdate(owner: a04, p: w04, n: suspend (u04) -> Any?) {
    p.k = owner
    val collector = p.l
    n(collector)
}

/**
 * snapshotFlow emits again only when the state read inside xi changes to an unequal value.
 */
suspend fun resumeWidget(owner: CoroutineScope, p: State<*>, n: Animatable<Float, AnimationVector1D>) {
    val collector = snapshotFlow(xi(p, 18))
    collector.collect(y91(8, n, owner))
}

suspend fun resumeRecovery(owner: PreferencesManager, app: ZenithApplication, context: Context) {
    try {
        owner.recoverStreak(app.repository)
        Toast.makeText(context, "Streak recovery completed successfully!", Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        Toast.makeText(context, "Recovery failed: " + e.message, Toast.LENGTH_SHORT).show()
    }
}

/**
 * p runs only if collect returns normally. On cancellation the progress animates back to 0 and the
 * exception is not rethrown.
 */
suspend fun resumeInstalledAndSave(owner: Flow<*>, p: () -> Unit, n: Animatable<Float, AnimationVector1D>) {
    try {
        owner.collect(ya(5, n))
        p()
    } catch (e: CancellationException) {
        n.animateTo(0.0f)
    }
}

/**
 * Both animations are stopped only when n is false; when it is true they keep running.
 */
suspend fun resumeStopAnimations(first: Animatable<Float, AnimationVector1D>, second: Animatable<Float, AnimationVector1D>, n: State<Boolean>) {
    if (n.value) {
        return
    }
    first.stop()
    second.stop()
}

suspend fun resumeBlocker(owner: xe3, p: ot2, n: tb4) {
    val tapState = n
    val sessionProvider = p
    gm4.d(owner, null, rb4(sessionProvider, n, null), lb4(tapState, 3))
}

/**
 * The empty context collects directly in the caller's context, while any other context runs
 * collection through withContext.
 */
suspend fun resumeTimer(owner: ProduceStateScope<Any?>, p: CoroutineContext, n: Flow<Any?>) {
    if (p == EmptyCoroutineContext) {
        n.collect(h64(owner, 3))
    } else {
        withContext(p, d64(n, owner, null, 9))
    }
}

suspend fun resumeWatch(owner: suspend (ih3, Long) -> Unit, p: ih3, n: te3) {
    val flow = n.c
    owner(p, flow)
}

/**
 * join returns once p is complete, whether it finished normally or was cancelled, so n always runs
 * after p.
 */
suspend fun resumeCollector(owner: CoroutineScope, p: Job, n: suspend (CoroutineScope) -> Any?) {
    p.join()
    n(owner)
}

/**
 * y is handled before n.a runs. z is handled in finally, so it runs even when n.a throws.
 */
suspend fun resumeFinalize(p: sn4, n: mn4) {
    try {
        val writerEmitter = p.y
        if (writerEmitter != null) {
            writerEmitter.p()
        }
        n.a(p)
    } finally {
        val writerEmitter = p.z
        if (writerEmitter != null) {
            writerEmitter.p()
        }
    }
}

/**
 * If the block stores a job in atomicRef, that job is cancelled after the scope finishes. If the
 * scope throws, the cancel is skipped.
 */
suspend fun resumeAtomic(owner: CoroutineScope, n: w10, p: suspend (CoroutineScope) -> Any?): Any? {
    val atomicRef = AtomicReference<Job?>(null)
    val result = coroutineScope(ab(p, n, owner, atomicRef, null, 17))
    atomicRef.get()?.cancel(null)
    return result
}

/**
 * n must be a u14, or the cast throws. Under the mutex, k takes the current i.value, and any
 * pending q receives that same value and is then cleared, so each pending q is called at most
 * once.
 */
suspend fun resumeUnlock(n: p1) {
    val outerInstance = n as u14
    outerInstance.o?.d(outerInstance, om0.v0, outerInstance.n)
    val mutex = outerInstance.r
    mutex.withLock {
        outerInstance.k = outerInstance.i.value
        val pending = outerInstance.q
        if (pending != null) {
            pending.g(outerInstance.i.value)
        }
        outerInstance.q = null
    }
}
