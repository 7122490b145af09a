/*
 * Packs many unrelated coroutine bodies into one SuspendLambda, where caseId picks the branch that
 * invokeSuspend runs and owner28 and extra carry that branch's two inputs. A caller builds an
 * instance. Then invoke, or the coroutine start machinery through create, clones it with the same
 * caseId before running the matching branch. For a fixed set of case ids, the argument given to
 * invoke replaces owner28 in the clone. The branches play a looping alarm sound, show and hide
 * usage HUDs, request audio focus, recompute remaining shield time, read the current calendar
 * event, filter app lists and write into Compose state. The file-level suppression turns off
 * visibility errors, so members not normally visible from this module can be called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.usage.UsageStatsManager
import unnamed.SaveableRegistry as ResultFactory
import unnamed.SaveableRegistry.Provider as ComposeLambdaDispatcher
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.provider.CalendarContract
import android.provider.DocumentsContract
import android.util.Log
import android.widget.Toast

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import androidx.glance.session.SessionWorker

import com.valvizo.zenith.data.local.entity.ShieldEntity
import com.valvizo.zenith.service.AppGoalOverlayActivity
import com.valvizo.zenith.service.AppUsageMonitorService

import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import unnamed.HomeUiState as UiState

/**
 * Arity 2 matches Function2: the argument or receiver plus the continuation. caseId never changes
 * on an instance and create copies it, so a clone always runs the same branch as its template.
 */
internal class `CoroutineLambda`(private val caseId: Int, @JvmField var owner28: Any?, @JvmField var extra: Any?, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    // FocusCoroutine and SessionUsageOverlayManager pass the case id last.
    constructor(owner28: Any?, extra: Any?, completion: Continuation<Any?>?, caseId: Int) : this(caseId, owner28, extra, completion)

    /**
     * Receives the lambda's argument as value. For the ids listed below, value becomes owner28 of
     * the clone; case 3, for example, gets its CoroutineScope receiver this way. Every other id
     * keeps the owner captured at construction and drops value.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Unit> {
        return when (caseId) {
            // Cases 0 to 2 build the same clone as the else branch; they are listed separately
            // only as explicit ids.
            0 -> CoroutineLambda(0, this.owner28, this.extra, completion as Continuation<Any?>) as Continuation<Unit>
            1 -> CoroutineLambda(1, this.owner28, this.extra, completion as Continuation<Any?>) as Continuation<Unit>
            2 -> CoroutineLambda(2, this.owner28, this.extra, completion as Continuation<Any?>) as Continuation<Unit>
            // these lambdas receive their argument as the owner
            3, 4, 6, 10, 14, 15, 17, 18, 19, 22, 23, 25 -> CoroutineLambda(caseId, value, this.extra, completion as Continuation<Any?>)
            else -> CoroutineLambda(caseId, this.owner28, this.extra, completion as Continuation<Any?>)
        }
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        // The fresh clone's body runs at once on the caller's thread with a Unit result, and
        // whatever the branch returns goes straight back to the caller.
        return (this.create(p2, p1) as CoroutineLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * No branch reads result; each one works only from owner28 and extra.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (this.caseId) {
            // Replaces any player the overlay activity holds with a new one that plays the Uri in
            // extra on the alarm usage.
            0 -> {
                try {
                    (this.owner28 as AppGoalOverlayActivity).mediaPlayer?.release()
                    val mp = MediaPlayer()
                    mp.setDataSource(this.owner28 as AppGoalOverlayActivity, extra as android.net.Uri)
                    mp.setAudioAttributes(
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ALARM)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .build()
                    )
                    // Looping makes playback repeat until the player is stopped or released.
                    mp.isLooping = true
                    mp.setOnPreparedListener(MediaPreparedListener())
                    // prepareAsync returns at once, so the player is stored on the activity before
                    // it is ready; what happens when preparation finishes is left to the
                    // MediaPreparedListener set above.
                    mp.prepareAsync()
                    (this.owner28 as AppGoalOverlayActivity).mediaPlayer = mp
                } catch (e: Exception) {
                    // Failures are only printed, and the branch still returns Unit.
                    e.printStackTrace()
                }
                return Unit
            }

            // Removes the HUD for the package name in extra, then shows a long toast using the
            // monitoring service as its context.
            1 -> {
                (this.owner28 as AppUsageMonitorService).sessionUsageOverlayManager
                    .removeHud(extra as String)
                Toast.makeText(
                    this.owner28 as AppUsageMonitorService,
                    "Early Kick: 5 minutes remaining",
                    Toast.LENGTH_LONG
                ).show()
                return Unit
            }

            // Sets both captured Boolean states to true together.
            2 -> {
                (this.owner28 as MutableState<Boolean>).value = true
                (this.extra as MutableState<Boolean>).value = true
                return Unit
            }

            // Swaps in a new job under manager.jobRef. The old job is taken out first and handed
            // to the new job's body (JobHandoffLambda case 20). The new job is then published only
            // if the slot is still empty.
            3 -> {
                val self = this.owner28 as CoroutineScope
                val manager = this.extra as SessionJob
                // Emptying the slot first gives the old job to this call alone, so no second
                // caller can hand the same job off as well.
                val oldJob = manager.jobRef.getAndSet(null)
                val brandNewJob = self.launch(
                    block = JobHandoffLambda(oldJob, manager, null, 20) as suspend CoroutineScope.() -> Unit
                )
                var diff: Boolean
                // The loop retries only when the compare-and-set fails and the slot then reads
                // null again. If another job was stored in the meantime, diff becomes false and
                // the new job keeps running without being published.
                while (true) {
                    var curr = manager.jobRef
                    if (true == curr.compareAndSet(null, brandNewJob)) {
                        diff = true
                        break
                    }
                    if (curr.get() == null) {
                        continue
                    } else {
                        diff = false
                        break
                    }
                }
                // True when this call's job ended up in jobRef; false when another job was found
                // there.
                return diff
            }

            // Passes the result of b() on the owner to the function in extra and returns that
            // function's result.
            4 -> return (extra as (Any?) -> Any?).invoke((this.owner28 as sm3).b())
            // Treats owner28 as a tree Uri string and resolves the tree's root document. Any
            // exception yields false, including a malformed string or a Uri that is not a tree,
            // which getTreeDocumentId rejects.
            5 -> try {
                val treeUri = Uri.parse(this.owner28 as String)
                val docUri = DocumentsContract.buildDocumentUriUsingTree(
                    treeUri,
                    DocumentsContract.getTreeDocumentId(treeUri)
                )
                val docFile = tv4(extra as Context, docUri)
                // && short-circuits, so a() runs only when b() returned true.
                return (docFile.b() && docFile.a())
            } catch (e: Exception) {
                return false
            }

            // True only when the argument is a jk0 whose a is no greater than extra's a. For
            // example, 3 against 5 gives true and 5 against 3 gives false; a non-jk0 argument
            // always gives false.
            6 -> {
                val state = this.owner28 as dg4
                return state is jk0 && state.a <= (extra as dg4).a
            }
            7 -> {
                // Returns today's usage for the shield's package, as the view model reports it.
                return (this.owner28 as FocusViewModel).usageToday((extra as ShieldEntity).packageName)
            }

            8 -> {
                // Same lookup as case 7, but through the HomeViewModel helper and for the package
                // of an app list item.
                return HomeViewModel.getUsageMillis(this.owner28 as HomeViewModel, (extra as AppUsageItem).packageName)
            }

            9 -> {
                val query = this.owner28 as String
                // An empty or whitespace-only query returns the full list unchanged. Otherwise it
                // keeps apps whose name or package contains the query, ignoring case, so "CAM"
                // matches an app named Camera.
                return if (query.isBlank()) (extra as HomeViewModel).apps.value
                else (extra as HomeViewModel).apps.value.filter {
                    it.appName.contains(query, true) || it.packageName.contains(query, true)
                }
            }

            10 -> {
                // Writes two kinds of entries into the object that g() returns. First comes one
                // set of all receiver class names under gk1.g. Then, for each receiver, a key
                // built from its canonical name maps to the canonical name of its b() class.
                val prefs = (this.owner28 as du2).g()
                val receivers = extra as ArrayList<ik1>
                // The set uses getName while the keys use getCanonicalName, so a nested class
                // appears here with a $ separator and below with a dot.
                prefs.e(gk1.g, receivers.map { it::class.java.getName() }.toSet())
                for (receiver in receivers) {
                    val companion = gk1.d
                    // Anonymous and local classes have no canonical name. Meeting one ends the
                    // branch with null, so h() is never reached and the entries already written
                    // stay in place.
                    val receiverName = receiver::class.java.getCanonicalName() ?: run {
                        w10.i("no receiver name")
                        return null
                    }
                    val key = bk1.a(companion, receiverName)
                    val providerName = receiver.b()::class.java.getCanonicalName() ?: run {
                        w10.i("no provider name")
                        return null
                    }
                    prefs.f(key, providerName)
                }
                // Returns what h() produces once every receiver has been written.
                return prefs.h()
            }

            11 -> {
                (extra as MutableState<Any?>).value = this.owner28
                return Unit
            }

            12 -> {
                // Clears the flag only once loading has finished; while the UI state is still
                // loading, the flag is left as it is.
                if (!(this.owner28 as UiState).isLoading) {
                    (extra as MutableState<Boolean>).value = false
                }
                return Unit
            }

            13 -> {
                val shields = extra as List<ShieldEntity>
                try {
                    // The map from this query gives the usage per package, which is then compared
                    // in milliseconds against each shield's limit.
                    val stats = AppUsageTracker.queryStats(
                        (this.owner28 as ListStore).context.getSystemService("usagestats") as android.app.usage.UsageStatsManager, false
                    ).usageByPackage
                    val updatedShields = mutableListOf<ShieldEntity>()
                    for (shield in shields) {
                        // A package with no entry counts as zero usage.
                        val usageTimeMillis =
                            (stats.get(shield.packageName) ?: 0L) as Long
                        // The limit in minutes becomes milliseconds and is floored at zero. For
                        // example, 30 minutes with 600000 used gives 1800000 − 600000 = 1200000,
                        // and 2700000 used gives 0.
                        val remainingLimit =
                            maxOf(0L, (shield.timeLimitMinutes * 60 * 1000L) - usageTimeMillis)
                        // A positive stored remaining time that is smaller than the fresh figure
                        // is kept, so the result is the smaller of the two. Stored 600000 against
                        // computed 1200000 keeps 600000, while a stored 0 always takes the
                        // computed value.
                        updatedShields.add(
                            shield.copy(
                                remainingTimeMillis = if (shield.remainingTimeMillis > 0 && remainingLimit > shield.remainingTimeMillis)
                                    shield.remainingTimeMillis
                                else
                                    remainingLimit
                            )
                        )
                    }
                    return updatedShields
                } catch (e: Exception) {
                    // On any exception the input list is returned unchanged.
                    return extra
                }
            }

            // Starts three child coroutines on the receiver scope, DestinationLaunchTask cases 0,
            // 1 and 2, all on the same target. The branch returns without waiting for any of them.
            14 -> {
                val scope = this.owner28 as CoroutineScope
                val target = extra as CustomizerBase
                scope.launch(block = DestinationLaunchTask(target, null, 0) as suspend CoroutineScope.() -> Unit)
                scope.launch(block = DestinationLaunchTask(target, null, 1) as suspend CoroutineScope.() -> Unit)
                scope.launch(block = DestinationLaunchTask(target, null, 2) as suspend CoroutineScope.() -> Unit)
                return Unit
            }

            15 -> {
                (extra as AudioStateManager).settings.j(this.owner28)
                return Unit
            }

            16 -> {
                val manager = this.owner28 as AudioStateManager
                // A null settings value fails the == true check, so nothing is requested.
                val overlayState = (manager.settings.value as UserPreferences?)
                // Focus is requested only when the overlay setting is on, the manager is active
                // and the active package equals extra.
                if (overlayState?.sessionUsageOverlayEnabled == true && AudioStateManager.isActive &&
                    AudioStateManager.activePackage == extra as String
                ) {
                    val packageName = extra as String
                    // Eight fixed package names that always get the non-ducking gain, without
                    // looking up the app category.
                    val known = listOf(
                        "com.google.android.youtube",
                        "com.netflix.mediaclient",
                        "com.disney.disneyplus",
                        "tv.twitch.android.app",
                        "com.ss.android.ugc.aweme",
                        "com.zhiliaoapp.musically",
                        "com.instagram.android",
                        "com.facebook.katana"
                    )
                    // Listed apps and video apps take the non-ducking gain; unknown or missing
                    // packages fall back to ducking.
                    val gain = if (known.contains(packageName)) {
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                    } else try {
                        // Otherwise the decision rests on the installed app's category: only
                        // CATEGORY_VIDEO gets the non-ducking gain.
                        when (manager.context.getPackageManager()
                            .getApplicationInfo(packageName, 0).category) {
                            ApplicationInfo.CATEGORY_VIDEO -> AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                            else -> AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK
                        }
                    } catch (e: Exception) {
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK
                    }
                    val attrs = AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                    // Refusing delayed focus gain means the request is either granted or fails at
                    // once, never deferred.
                    val focusReq = AudioFocusRequest.Builder(gain)
                        .setAudioAttributes(attrs)
                        .setAcceptsDelayedFocusGain(false)
                        .setOnAudioFocusChangeListener(AudioStateManager.focusChangeListener)
                        .build()
                    // Keeping the request on the companion makes the same object reachable after
                    // this branch returns.
                    AudioStateManager.focusRequest = focusReq
                    manager.audioManager.requestAudioFocus(focusReq)
                }
                return Unit
            }

            // Runs the block in extra on the calling thread, between setting up an lr4 object
            // bound to the scope's context and calling its t(). An InterruptedException anywhere
            // in the branch becomes a CancellationException with the interrupt as its cause.
            17 -> {
                val context = (this.owner28 as CoroutineScope).coroutineContext
                val block = extra as () -> Any?
                try {
                    val threadState = lr4()
                    threadState.p = lb0.Z(lb0.S(context), true, threadState)
                    val stateUpdater = lr4.q
                    // A state of 0 is claimed by compare-and-set, and the loop retries if that
                    // fails. States 2 and 3 go straight on to run the block, and any other value
                    // is passed to lr4.u.
                    while (true) {
                        val state = stateUpdater.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                // throws for an invalid state
                                lr4.u(state)
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            return block()
                        } finally {
                            // t() runs whether the block returns or throws.
                            threadState.t()
                        }
                    }
                } catch (e: InterruptedException) {
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            18 -> {
                // Brings the builder from config.b(5) in line with config when its h differs. It
                // then writes the next index and the l() update, and adds entries from layouts.
                // The built result is returned.
                val config = this.owner28 as lb2
                val builder = config.b(5) as ri1
                if (!builder.h.equals(config)) {
                    builder.d()
                    ri1.e(builder.i, config)
                }
                val layouts = extra as y92
                val configBuilder: ri1 = builder as kb2
                // nextIndex is read from the builder's i before the d() and m calls that write it
                // back.
                val nextIndex = (configBuilder.i as lb2).p()
                configBuilder.d()
                lb2.m(configBuilder.i as lb2, nextIndex)
                configBuilder.d()
                lb2.l(configBuilder.i as lb2)
                // Entries whose index is missing from layouts.e are skipped. With b = {k1→1, k2→2}
                // and e = {2}, only k2 gets an nb2 added.
                for (entry in (layouts.b as Map<*, *>).entries) {
                    val key = entry.key as pb2
                    val index = (entry.value as Number).toInt()
                    if ((layouts.e as Set<*>).contains(index)) {
                        // Each added nb2 carries the entry's key and its index, written through
                        // d() calls just as on the outer builder.
                        val definition = nb2.o()
                        definition.d()
                        nb2.k(definition.i as nb2, key)
                        definition.d()
                        nb2.l(definition.i as nb2, index)
                        configBuilder.d()
                        lb2.k(configBuilder.i as lb2, definition.a() as nb2)
                    }
                }
                return configBuilder.a()
            }

            19 -> {
                val handler = this.owner28 as CoroutineScope
                val lifecycleScope = extra as pg2
                val lifecycle = lifecycleScope.h
                // At or above INITIALIZED, c0 receives the lifecycle scope object; below it, lb0.D
                // is called on the handler's coroutine context with null.
                if (lifecycle.r0() >= og2.INITIALIZED) {
                    lifecycle.c0(lifecycleScope)
                } else {
                    lb0.D(handler.coroutineContext, null)
                }
                return Unit
            }

            20 -> {
                // Picks the first entry of NavScreens.all whose route equals n on the destination
                // or on any node reached by repeatedly applying t52.x until it gives null. When
                // several screens match, list order wins over closeness in that chain.
                val destination = this.owner28 as ew2?
                val type = NavScreens.all.firstOrNull { type ->
                    destination != null &&
                        generateSequence(destination, t52.x as (ew2) -> ew2?).any { it.n == type.route }
                }
                // A null destination or no match leaves the state unchanged.
                if (type != null) {
                    (extra as MutableState<Any?>).value = type.route
                }
                return Unit
            }

            21 -> {
                // Reads the current value for name, then passes name, that value and a Provider
                // built for the same name (case 2) to f on the store.
                val controller = this.owner28 as ResultFactory
                val name = extra as String
                val value = controller.valueFor(name)
                controller.store.f(name, value, ComposeLambdaDispatcher(name, controller, 2))
                return Unit
            }

            22 -> {
                // The dispatcher is taken from the receiver scope's context, so the started block
                // and the blocking wait below share it.
                val dispatcher = (this.owner28 as CoroutineScope).coroutineContext[ContinuationInterceptor] as CoroutineDispatcher
                val block = extra as Function2<*, *, *>
                val future = CompletableDeferred<Any?>()
                // UNDISPATCHED makes the FocusCoroutine begin on this thread before launch
                // returns, and its outcome arrives through the CompletableDeferred.
                GlobalScope.launch(
                    dispatcher,
                    CoroutineStart.UNDISPATCHED,
                    FocusCoroutine(future, block, null, 15) as suspend CoroutineScope.() -> Unit
                )
                // If the deferred already finished during the undispatched start, its value is
                // returned without blocking. Otherwise runBlocking on the same dispatcher runs
                // DispatchBlock case 16 and returns its result. An interrupt sends the loop back
                // to check the deferred again.
                while (true) {
                    if (future.isCompleted) return future.getCompleted()
                    try {
                        return runBlocking(dispatcher, DispatchBlock(16, null, future) as suspend CoroutineScope.() -> Any?)
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
            }

            23 -> {
                (extra as SessionUsageOverlayManager).hudVisibility.value = this.owner28
                return Unit
            }

            // Shows the HUD for the package in owner28 and hides every other HUD.
            24 -> {
                val packageName = this.owner28 as String
                val overlayState = extra as SessionUsageOverlayManager
                // Copying the list under its lock means the loop neither holds that lock nor sees
                // later additions or removals.
                val hudStates = synchronized(SessionUsageOverlayManager.hudStates) {
                    SessionUsageOverlayManager.hudStates.toList()
                }
                for (state in hudStates) {
                    // A state matches its own package or any name starting with it plus a dot. So
                    // state com.a matches com.a and com.a.b but not com.ab, and an empty name
                    // matches no state.
                    val isTarget =
                        packageName.isNotEmpty() && (packageName == state.packageName || packageName.startsWith(state.packageName + "."))
                    if (isTarget) {
                        // A shown HUD has its hide time reset to 0.
                        state.hiddenAt = 0L
                        state.isVisible.value = true
                        // Locking the state makes the missing-view check and the view creation one
                        // step, so two runs of this branch cannot both create a view for the same
                        // state.
                        synchronized(state) {
                            if (state.hudView == null && !(state.isDismissed.value as Boolean)) {
                                // A HUD that counts launches appears only while launches stay
                                // below the limit; a timed HUD appears only while remaining is
                                // above zero.
                                val shouldCreate =
                                    if (state.countsLaunches) (state.launches.g() < state.launchLimit)
                                    else (state.remaining.g() > 0L)
                                if (shouldCreate) {
                                    try {
                                        val view = overlayState.createOverlay(state)
                                        state.hudView = view
                                    } catch (e: Exception) {
                                        // A failed creation is only logged and leaves hudView
                                        // null, so a later run can try again.
                                        Log.e("SessionHUD", "Failed to create HUD: ${e.message}")
                                    }
                                }
                            }
                        }
                    } else {
                        if (state.isVisible.value as Boolean) {
                            state.isVisible.value = false
                            // hiddenAt keeps the time of the first hide; later hides leave it
                            // alone until the state is shown again.
                            if (state.hiddenAt == 0L) state.hiddenAt = System.currentTimeMillis()
                        }
                        // The view is removed even when the state was already marked hidden.
                        val view = state.hudView
                        if (view != null) {
                            overlayState.removeOverlay(view, state.packageName)
                            state.hudView = null
                        }
                    }
                }
                return Unit
            }

            // Returns the element of the owner's a at the worker's k; the owner is the invoke
            // argument.
            25 -> return (this.owner28 as r44).a[
                ((extra as SessionWorker).k)
            ]

            // Writes the first calendar instance covering the current moment into the state. It
            // writes null instead when READ_CALENDAR is not granted, when no instance covers the
            // moment, or when the query returns null or throws.
            26 -> {
                val eventState = extra as MutableState<Any?>
                val context = this.owner28 as Context
                var res: Any? = null
                if (ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR") ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    val now = System.currentTimeMillis()
                    val projection = arrayOf("title", "description", "begin", "end")
                    val startMillis = now.toString()
                    val endMillis = now.toString()
                    // The Instances Uri needs a begin and an end in its path, and both are now.
                    // The selection then keeps instances with begin ≤ now ≤ end, sorted by end
                    // ascending, so the row read is the one that finishes soonest.
                    val builder = CalendarContract.Instances.CONTENT_URI.buildUpon()
                    builder.appendPath(now.toString())
                    builder.appendPath(now.toString())
                    val uri = builder.build()
                    res = try {
                        context.contentResolver.query(
                            uri, projection, "begin <= ? AND end >= ?",
                            arrayOf(startMillis, endMillis), "end ASC"
                        )?.use { cursor ->
                            if (cursor.moveToNext()) {
                                // A null title becomes (No Title), while the description may stay
                                // null.
                                CurrentCalendarEvent(
                                    cursor.getString(cursor.getColumnIndexOrThrow("title")) ?: "(No Title)",
                                    cursor.getString(cursor.getColumnIndexOrThrow("description")),
                                    cursor.getLong(cursor.getColumnIndexOrThrow("begin")),
                                    cursor.getLong(cursor.getColumnIndexOrThrow("end"))
                                )
                            } else null
                        }
                    } catch (e: Exception) {
                        null
                    }
                }
                // fallthrough: res is null if permission not granted, otherwise the result
                eventState.value = res
                return Unit
            }

            27 -> {
                val scope = this.owner28 as gk4
                // Unless the state's h value is Settled, the scope's current value is passed to
                // the callback; once settled, nothing is passed.
                if (scope.state.h.value != hk4.Settled) {
                    (extra as (Any?) -> Any?).invoke(scope.currentValue())
                }
                return Unit
            }

            28 -> {
                val callback = this.owner28 as (Any?) -> Any?
                val decoded = (extra as BitmapWrapper).getConfig()
                callback.invoke(decoded)
                return Unit
            }

            else -> {
                // Handles any id not matched above: when refreshOnOpenUsageStats is on in the
                // current preferences, the list store is refreshed.
                val state = (extra as State<*>).value
                if ((state as UserPreferences).refreshOnOpenUsageStats) {
                    (this.owner28 as ListStore).refresh()
                }
                return Unit
            }
        }
    }
}
