/*
 * Runs one of eight unrelated suspendable jobs in a single state-machine class: the `variant`
 * field picks the job, and the `label` field records where a suspended job resumes. `invoke`
 * builds a fresh copy through `create`, carrying over the captured fields, and runs it from label
 * 0 with Unit as the result. Each branch returns the COROUTINE_SUSPENDED marker when a callee
 * suspends, and is called again later with that callee's result. `subject`, `extra`, `holder` and
 * `timeMillis` carry each job's inputs, and `holder` also keeps values that must survive a
 * suspension. The last branch reads intercepted notifications from the database, posts each one as
 * a system notification, and then runs a second database step.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassifier

import com.valvizo.zenith.R
import com.valvizo.zenith.data.local.database.ZenithDatabase
import com.valvizo.zenith.data.local.entity.InterceptedNotificationEntity
import com.valvizo.zenith.service.AppUsageMonitorService

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import unnamed.GestureParts.Binder2
import unnamed.GestureParts.Monitor2
import unnamed.GestureParts.ValueCallback

/**
 * Shared by all variants; the constructors differ only in which argument lands in which field, and
 * `create` picks the one matching each variant.
 */
class RestoreNotificationsCoroutine : BaseIconNode, TwoArgFunction<Any?, Any?, Any?> {

    /**
     * Fixed at construction and read by `invokeSuspend`, `invoke` and `create` to choose the job;
     * `create` passes the same number to the copy.
     */
    val variant: Int
    /**
     * Holds a different input per variant: the job joined in 0, the target timestamp in 1, the
     * Monitor2 in 2, the Classifier in 3, the Layout in 4, the Binder2 in 5, the state holder in 6
     * and the NotificationManager in the last branch.
     */
    val subject: Any?
    val extra: Any?
    val timeMillis: Long
    /**
     * Input for variants 1, 3, 4, 5 and the last branch, and a slot for values that variants 0, 2
     * and 6 need after a suspension; those branches clear or overwrite it before their next
     * suspension.
     */
    var holder: Any? = null
    /**
     * Resume point of the current job; 0 means first entry, and any value a branch does not expect
     * raises an illegal-state error and returns null.
     */
    var label: Int = 0

    /**
     * `create` uses this overload for variants 0, 4 and 6; `holder` stays null unless `create`
     * sets it afterwards.
     */
    constructor(
        context: Any?,
        info: Long,
        it: Any?,
        operation: Continuation<Any?>?,
        value: Int
    ) : super(2, operation) {
        this.variant = value
        this.subject = context
        this.timeMillis = info
        this.extra = it
    }

    /**
     * Used only for variant 1: `holder` gets the starting timestamp and `subject` the timestamp to
     * wait for.
     */
    constructor(
        owner13: NanoTimestamp?,
        first: NanoTimestamp?,
        second: TickSource?,
        operation: Long,
        value: Continuation<Any?>?
    ) : super(2, value) {
        this.variant = 1
        this.holder = owner13
        this.subject = first
        this.extra = second
        this.timeMillis = operation
    }

    /**
     * `create` uses this overload, with the timestamp third, for variants 2 and 3.
     */
    constructor(
        hasRead: Any?,
        elapsedRealtime: Any?,
        it: Long,
        operation: Continuation<Any?>?,
        value: Int
    ) : super(2, operation) {
        this.variant = value
        this.subject = hasRead
        this.extra = elapsedRealtime
        this.timeMillis = it
    }

    /**
     * Used for variant 5 and the last branch, which are the ones whose input arrives in `holder`
     * (the tracker or the database).
     */
    constructor(
        info: Any?,
        first: Long,
        second: Any?,
        output: Any?,
        logicalPositionCache: Continuation<Any?>?,
        value: Int
    ) : super(2, logicalPositionCache) {
        this.variant = value
        this.holder = info
        this.timeMillis = first
        this.subject = second
        this.extra = output
    }

    /**
     * Before each suspending call a branch stores the next label and any value it still needs, so
     * a later call with the callee's result continues right after that call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            // Waits for the job in `subject`, emits a Millis built from `timeMillis`, then emits a
            // Wrap of that same Millis; labels 1, 2 and 3 mark the three suspension points.
            0 -> {
                val q2 = extra as InteractionEmitter
                val coroutineSingletons = CoroutineMarker.COROUTINE_SUSPENDED
                val release: Wrap
                // Label 2 means the first emit suspended; the Wrap saved in `holder` is all that
                // is needed to finish.
                if (label == 2) {
                    release = holder as Wrap
                    ResultChecks.throwOnFailure(result)
                } else {
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            label = 1
                            // Label 1 is stored first so that resuming after the join goes
                            // straight on to building the press.
                            if ((subject as CoroutineJob).join(this) == coroutineSingletons) return coroutineSingletons
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        3 -> {
                            ResultChecks.throwOnFailure(result)
                            return UnitValue.INSTANCE
                        }
                        else -> {
                            ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Both emitted events are built from this one Millis, so the second event
                    // wraps the same object the first one sent.
                    val kh = Millis(timeMillis)
                    release = Wrap(kh)
                    holder = release
                    label = 2
                    if (q2.emit(kh, this) == coroutineSingletons) return coroutineSingletons
                }
                // `holder` is cleared before the last suspension because nothing after it reads
                // the Wrap.
                holder = null
                label = 3
                if (q2.emit(release, this) == coroutineSingletons) return coroutineSingletons
                return UnitValue.INSTANCE
            }
            // Waits until the time in `subject`, then dispatches a frame action to the tick source
            // and records the frame time.
            1 -> {
                val q3 = extra as TickSource
                val coroutineSingletons2 = CoroutineMarker.COROUTINE_SUSPENDED
                val afterDelay: Boolean
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val nanoTime2 = (holder as NanoTimestamp).nanos
                        val nanoTime3 = (subject as NanoTimestamp).nanos
                        // Example: a start of 1,000,000,000 ns and a target of 1,050,000,000 ns
                        // give a 50 ms delay; the integer division drops any sub-millisecond
                        // remainder, so a gap of 1,000,900 ns waits only 1 ms.
                        if (nanoTime2 < nanoTime3) {
                            val j = (nanoTime3 - nanoTime2) / 1000000L
                            label = 2
                            if (Delays.delay(j, this) == coroutineSingletons2) return coroutineSingletons2
                            afterDelay = true
                        } else {
                            // When the target is not later than the start, the job only yields;
                            // label 1 tells the resumed call that no delay happened.
                            label = 1
                            if (StringResources.yieldOnce(this) == coroutineSingletons2) return coroutineSingletons2
                            afterDelay = false
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        afterDelay = false
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        afterDelay = true
                    }
                    else -> {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After a delay the current time is taken; otherwise the stored time is used.
                val frameTime = if (afterDelay) System.nanoTime() else timeMillis
                (q3.events.channel as EventChannel).dispatch(Action(1, frameTime))
                // `lastTime` is written only while `q3.lock` is held, and only after the action
                // has been dispatched.
                synchronized(q3.lock) {
                    q3.lastTime = frameTime
                }
                return UnitValue.INSTANCE
            }
            // Snaps the controller to `n` if it is idle, runs the monitor's callback, animates
            // toward the combination of the current value and `n`, and then clears the monitor's
            // animating and scheduled flags.
            2 -> {
                val n = timeMillis
                val monitor = subject as Monitor2
                val controller = monitor.controller
                val coroutineSingletons3 = CoroutineMarker.COROUTINE_SUSPENDED
                // Labels outside 0 to 2 are rejected before any work starts.
                if (label != 0 && label != 1 && label != 2) {
                    ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) ResultChecks.throwOnFailure(result)
                try {
                    if (label == 2) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        var spec: Pending?
                        var alreadyRunning = false
                        // Label 1 resumes after `snapTo`; the spec chosen before suspending is
                        // read back from `holder`.
                        if (label == 1) {
                            spec = holder as Pending?
                            ResultChecks.throwOnFailure(result)
                        } else {
                            // If the controller was already running, only a SpringLikeSpec is
                            // kept, and any other spec, null included, becomes
                            // `DefaultSpecs.fallback`.
                            val wasRunning = controller.isRunning()
                            spec = extra as Pending?
                            if (wasRunning) {
                                spec = if (spec is SpringLikeSpec) spec else DefaultSpecs.fallback
                            }
                            // The running state is checked again; if it is running now, the snap
                            // and the callback are both skipped and the animation starts at once.
                            if (controller.isRunning()) {
                                alreadyRunning = true
                            } else {
                                val kx = PackedValue(n)
                                holder = spec
                                label = 1
                                if (controller.snapTo(this, kx) == coroutineSingletons3) return coroutineSingletons3
                            }
                        }
                        if (!alreadyRunning) {
                            monitor.callback.run()
                        }
                        // The animation target is `PackedValue.combine` of the controller's
                        // current packed value and `n`, read after any snap has finished.
                        val c = PackedValue.combine((controller.currentValue() as PackedValue).packed, n)
                        val animated = monitor.controller
                        val target = PackedValue(c)
                        val moveCallback = MoveCallback(monitor, c)
                        // `holder` is cleared before this suspension because the spec is passed
                        // directly to the animation call.
                        holder = null
                        label = 2
                        if (ScreenController.animateToDefault(animated, target, spec, null, moveCallback, this, 4) == coroutineSingletons3) return coroutineSingletons3
                    }
                    // Reached when the animation completes, either without suspending or after
                    // resuming at label 2.
                    monitor.setAnimating(false)
                    monitor.scheduled = false
                } catch (e: CancellationException) {
                    // A cancelled animation leaves the monitor's flags as they are.
                }
                return UnitValue.INSTANCE
            }
            // Passes the classifier, the text, `timeMillis` and the TextClassifier that `create`
            // stored in `holder` to `Classifier.classify`, and finishes when it returns.
            3 -> {
                val coroutineSingletons4 = CoroutineMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // `holder` was filled by `create` from the first argument of `invoke`.
                        val classifier = holder as TextClassifier?
                        val repository3 = subject as Classifier?
                        val text = extra as CharSequence?
                        label = 1
                        if (Classifier.classify(repository3, text, timeMillis, classifier, this) == coroutineSingletons4) return coroutineSingletons4
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Animates a float from 0 to the axis value the Layout reports for `timeMillis`,
            // reporting progress through a ValueCallback built from the listener, the layout and
            // the FloatTransform in `holder`.
            4 -> {
                val axisState = subject as Layout
                val coroutineSingletons5 = CoroutineMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // As in variant 3, `holder` comes from the first argument passed to
                        // `invoke`.
                        val scope = holder as FloatTransform?
                        val g = axisState.getAxisValue(timeMillis)
                        val listener = extra as Listener?
                        val callback = ValueCallback(listener, axisState, scope, 22)
                        label = 1
                        if (AnimationUtil.animateDefault(0.0f, g, null, callback, this, 12) == coroutineSingletons5) return coroutineSingletons5
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // If the tracker in `holder` has a consumer, it is given the offset packed in
            // `timeMillis` first; a null consumer skips straight to sending the request through
            // the binder.
            5 -> {
                val coroutineSingletons6 = CoroutineMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val consumer = (holder as Tracker).consumer
                        if (consumer != null) {
                            val offset = PackedOffset(timeMillis)
                            label = 1
                            if (consumer.consume(offset, this) == coroutineSingletons6) return coroutineSingletons6
                        }
                    }
                    // After the consumer resumes, control falls through to the send, the same as
                    // on the no-consumer path.
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val binder = subject as Binder2
                val request = extra as Request?
                label = 2
                if (binder.send(request, this) == coroutineSingletons6) return coroutineSingletons6
                return UnitValue.INSTANCE
            }
            // Cancels any press stored in the state holder by emitting a CancelWrap of it, then
            // emits a new Millis press from `timeMillis` and stores it; with no emitter, the
            // holder is updated without emitting anything.
            6 -> {
                val emitter = extra as InteractionEmitter?
                val stateHolder = subject as MutableStateHolder
                val coroutineSingletons7 = CoroutineMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val value = stateHolder.value as Millis?
                        if (value != null) {
                            val cancel = CancelWrap(value)
                            if (emitter != null) {
                                // The state holder is stashed so that label 1 can clear its value
                                // after the emit resumes.
                                holder = stateHolder
                                label = 1
                                if (emitter.emit(cancel, this) == coroutineSingletons7) return coroutineSingletons7
                            }
                            // Without an emitter, the old press is dropped at once.
                            stateHolder.value = null
                        }
                    }
                    1 -> {
                        val resumedHolder = holder as MutableStateHolder
                        ResultChecks.throwOnFailure(result)
                        resumedHolder.value = null
                    }
                    2 -> {
                        // Label 2 resumes after the new press was emitted; the press saved in
                        // `holder` is stored only now, so the state holder changes only after the
                        // emission.
                        val storedPress = holder as Millis?
                        ResultChecks.throwOnFailure(result)
                        stateHolder.value = storedPress
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached with the old press, if any, already cleared, whether or not a cancel was
                // emitted.
                val press = Millis(timeMillis)
                if (emitter != null) {
                    holder = press
                    label = 2
                    if (emitter.emit(press, this) == coroutineSingletons7) return coroutineSingletons7
                }
                stateHolder.value = press
                return UnitValue.INSTANCE
            }
            else -> {
                // Loads the intercepted notifications for `n`, posts each one on the restored
                // channel, then runs a second database action for the same `n`.
                val unit = UnitValue.INSTANCE
                val notificationManager = subject as NotificationManager
                val n = timeMillis
                val zenithDatabase = holder as ZenithDatabase
                val coroutineSingletons8 = CoroutineMarker.COROUTINE_SUSPENDED
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val dao = zenithDatabase.interceptedNotificationDao()
                        label = 1
                        val database = dao.database
                        // The first database step returns the entity list either directly or,
                        // after suspending, as the result passed back in at label 1.
                        loaded = DbUtil.performSuspending(this, Action(5, n), database, true, false)
                        if (loaded == coroutineSingletons8) return coroutineSingletons8
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // An empty list posts nothing, but the channel is still created and the second
                // database step still runs.
                val entities = loaded as List<InterceptedNotificationEntity>
                // On Android, creating a channel whose id already exists does not reset the user's
                // settings for that channel, so this can run on every pass.
                notificationManager.createNotificationChannel(
                    NotificationChannel("zenith_restored_notifications", "Restored Notifications", NotificationManager.IMPORTANCE_DEFAULT)
                )
                val service: Context = extra as AppUsageMonitorService
                for (entity in entities) {
                    val launchIntentForPackage: Intent? =
                        service.packageManager.getLaunchIntentForPackage(entity.packageName)
                    // Packages without a launchable activity get no content intent; the entity id
                    // is used as the request code so each entity gets its own PendingIntent.
                    val activity: PendingIntent? = if (launchIntentForPackage != null) {
                        PendingIntent.getActivity(service, entity.id.toInt(), launchIntentForPackage, PendingIntent.FLAG_IMMUTABLE)
                    } else {
                        null
                    }
                    // If the package can't be resolved, for example because it is no longer
                    // installed, the package name is shown instead of the app label.
                    val appLabel: String = try {
                        val applicationInfo: ApplicationInfo =
                            service.packageManager.getApplicationInfo(entity.packageName, 0)
                        service.packageManager.getApplicationLabel(applicationInfo).toString()
                    } catch (e: Exception) {
                        entity.packageName
                    }
                    // Bitmap icons are used as they are; other drawables are drawn onto a new
                    // ARGB_8888 bitmap at their intrinsic size.
                    val bitmap: Bitmap? = try {
                        val applicationIcon: Drawable = service.packageManager.getApplicationIcon(entity.packageName)
                        if (applicationIcon is BitmapDrawable) {
                            applicationIcon.bitmap
                        } else {
                            var intrinsicWidth = applicationIcon.intrinsicWidth
                            // A drawable with no intrinsic size reports -1, and `createBitmap`
                            // rejects sizes below 1, so both sides are raised to at least 1.
                            if (intrinsicWidth < 1) {
                                intrinsicWidth = 1
                            }
                            var intrinsicHeight = applicationIcon.intrinsicHeight
                            if (intrinsicHeight < 1) {
                                intrinsicHeight = 1
                            }
                            val created = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
                            val canvas = Canvas(created)
                            applicationIcon.setBounds(0, 0, canvas.width, canvas.height)
                            applicationIcon.draw(canvas)
                            created
                        }
                    } catch (e: Exception) {
                        // Any failure while loading or drawing the icon leaves the notification
                        // without a large icon rather than skipping it.
                        null
                    }
                    val builder = NotificationBuilder(service, "zenith_restored_notifications")
                    // A null title falls back to the app label, which is also always used as the
                    // subtext.
                    val title = entity.title ?: appLabel
                    builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title)
                    builder.contentText = NotificationBuilder.limitCharSequenceLength(entity.text)
                    builder.subText = NotificationBuilder.limitCharSequenceLength(appLabel)
                    builder.notification.icon = R.drawable.ic_notifications
                    builder.setLargeIcon(bitmap)
                    builder.setFlag(Notification.FLAG_AUTO_CANCEL)
                    // The notification shows the time the entity recorded, not the time it is
                    // reposted.
                    builder.notification.`when` = entity.timestamp
                    builder.showWhen = true
                    builder.priority = 0
                    builder.category = "msg"
                    builder.group = "zenith_restored"
                    if (activity != null) {
                        builder.contentIntent = activity
                    }
                    // The entity id doubles as the notification id, so posting the same entity
                    // again replaces its earlier notification.
                    notificationManager.notify(entity.id.toInt(), builder.build())
                }
                // The second database step runs only after every entity has been posted; label 2
                // marks its resume point.
                val dao = zenithDatabase.interceptedNotificationDao()
                label = 2
                val database = dao.database
                val cleared = DbUtil.performSuspending(this, Action(4, n), database, false, true)
                if (cleared == coroutineSingletons8) return coroutineSingletons8
                return unit
            }
        }
    }

    /**
     * Every variant takes the same path: `create` builds a copy with `p2` as the completion and
     * `p1` as the value, and the copy runs from label 0 with Unit as the result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0 -> (create(p2 as Continuation<Any?>?, p1) as RestoreNotificationsCoroutine).invokeSuspend(UnitValue.INSTANCE)
            1 -> (create(p2 as Continuation<Any?>?, p1) as RestoreNotificationsCoroutine).invokeSuspend(UnitValue.INSTANCE)
            2 -> (create(p2 as Continuation<Any?>?, p1) as RestoreNotificationsCoroutine).invokeSuspend(UnitValue.INSTANCE)
            3 -> (create(p2 as Continuation<Any?>?, p1) as RestoreNotificationsCoroutine).invokeSuspend(UnitValue.INSTANCE)
            4 -> (create(p2 as Continuation<Any?>?, p1) as RestoreNotificationsCoroutine).invokeSuspend(UnitValue.INSTANCE)
            5 -> (create(p2 as Continuation<Any?>?, p1) as RestoreNotificationsCoroutine).invokeSuspend(UnitValue.INSTANCE)
            6 -> (create(p2 as Continuation<Any?>?, p1) as RestoreNotificationsCoroutine).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(p2 as Continuation<Any?>?, p1) as RestoreNotificationsCoroutine).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Copies the captured fields into a new instance of the same variant with label 0; only
     * variants 3 and 4 use `value`, which they store in `holder`.
     */
    override fun create(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val variant = variant
        val extra = extra
        val subject = subject
        return when (variant) {
            0 -> {
                val q = subject as CoroutineJob?
                val q2 = extra as InteractionEmitter?
                RestoreNotificationsCoroutine(q, timeMillis, q2, continuation, 0)
            }
            1 -> {
                val nanoTime = holder as NanoTimestamp?
                val nanoTime2 = subject as NanoTimestamp?
                val q3 = extra as TickSource?
                RestoreNotificationsCoroutine(nanoTime, nanoTime2, q3, timeMillis, continuation)
            }
            2 -> {
                val hasRead = subject as Monitor2?
                val elapsedRealtime = extra as Pending?
                RestoreNotificationsCoroutine(hasRead, elapsedRealtime, timeMillis, continuation, 2)
            }
            3 -> {
                val repository = subject as Classifier?
                val provider = extra as CharSequence?
                RestoreNotificationsCoroutine(repository, provider, timeMillis, continuation, 3).also {
                    it.holder = value
                }
            }
            4 -> {
                val repository2 = subject as Layout?
                val obj = extra as Listener?
                RestoreNotificationsCoroutine(repository2, timeMillis, obj, continuation, 4).also {
                    it.holder = value
                }
            }
            5 -> {
                val info = holder as Tracker?
                val first = subject as Binder2?
                val output = extra as Request?
                RestoreNotificationsCoroutine(info, timeMillis, first, output, continuation, 5)
            }
            6 -> {
                val extra2 = extra
                val subject2 = subject
                RestoreNotificationsCoroutine(subject2 as MutableStateHolder?, timeMillis, extra2 as InteractionEmitter?, continuation, 6)
            }
            else -> {
                val database = holder as ZenithDatabase?
                val notificationManager = subject as NotificationManager?
                val it = extra as AppUsageMonitorService?
                RestoreNotificationsCoroutine(database, timeMillis, notificationManager, it, continuation, 7)
            }
        }
    }
}
