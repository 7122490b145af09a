/*
 * One no-argument callback class whose behaviour is picked by the kind code: invoke switches on
 * kind and casts the four stored objects to the types that branch expects. Most branches launch a
 * coroutine on a supplied scope; others update an animated float range, apply a shield's time
 * limit, build a state snapshot or a transformer, or move a background work item to the
 * foreground. The constructors store their arguments into first to fourth in differing slot
 * orders, so a kind only works with a constructor whose slot layout matches that branch's casts.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class MultiStateLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always kind 8; the scope goes into first and the sheet callbacks into second, matching the
     * casts in that branch.
     */
    public MultiStateLambda(ScheduleCallbacks scheduleCallbacks, CoroutineScope coroutineScope, ScreenController screenController, Function0 function0) {
        this.kind = 8;
        this.second = scheduleCallbacks;
        this.first = coroutineScope;
        this.third = screenController;
        this.fourth = function0;
    }

    /**
     * Always kind 5; the manager goes into first, the string into third and the two callbacks into
     * second and fourth.
     */
    public MultiStateLambda(ShieldManager shieldManager, String str, Callback1 callback1, Callback1 callback12) {
        this.kind = 5;
        this.first = shieldManager;
        this.third = str;
        this.second = callback1;
        this.fourth = callback12;
    }

    /**
     * The first MutableState is stored in fourth and obj2 in second, not in argument order, so
     * callers must pass values in the order the chosen branch reads them.
     */
    public MultiStateLambda(Object obj, MutableState mutableState, Object obj2, MutableState mutableState2, int i) {
        this.kind = i;
        this.first = obj;
        this.fourth = mutableState;
        this.second = obj2;
        this.third = mutableState2;
    }

    /**
     * General form: the four objects are stored in argument order.
     */
    public MultiStateLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                String str = (String) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                // Unlike the other launching branches, this one returns the launched job instead
                // of Unit.
                return BuildersKt.launch$default(coroutineScope, null, null, new ResumableLambda(homeViewModel, str, mutableState, null, 6), 3);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                UsageTracker usageTracker = (UsageTracker) this.second;
                Function0 function0 = (Function0) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                BuildersKt.launch$default(coroutineScope2, null, null, new FocusCoroutine(usageTracker, function0, mutableState2, null, 4), 3);
                return Unit.INSTANCE;
            case 2:
                Float f = (Float) this.first;
                RangeState rangeState = (RangeState) this.second;
                Float f2 = (Float) this.third;
                AnimationSpec5 animationSpec5 = (AnimationSpec5) this.fourth;
                // Acts only when either bound differs from the stored range: it stores both
                // bounds, replaces the job with a float animation from f to f2 and flags the
                // holder state true. Invoking with the range already stored, such as 0 to 1 again,
                // changes nothing.
                if (!f.equals(rangeState.start) || !f2.equals(rangeState.end)) {
                    rangeState.start = f;
                    rangeState.end = f2;
                    rangeState.job = new RangeAnimationJob(animationSpec5, VectorConverters.floatConverter, f, f2, null);
                    rangeState.holder.state.setValue(Boolean.TRUE);
                    rangeState.isLoading = false;
                    rangeState.isReady = true;
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                MutableState mutableState3 = (MutableState) this.fourth;
                UsageTracker usageTracker2 = (UsageTracker) this.second;
                StateValue stateValue = (MutableState) this.third;
                // The flag is cleared before the loader launches, and the callback is read from
                // the third state at call time, so the latest stored callback runs.
                mutableState3.setValue(Boolean.FALSE);
                BuildersKt.launch$default(coroutineScope3, null, null, new InstalledAppsLoader(usageTracker2, null, 2), 3);
                ((Function0) stateValue.getValue()).invoke();
                return Unit.INSTANCE;
            case 4:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.first;
                UsageTracker usageTracker3 = (UsageTracker) this.second;
                ScheduleCallbacks scheduleCallbacks = (ScheduleCallbacks) this.third;
                Function0 function02 = (Function0) this.fourth;
                BuildersKt.launch$default(coroutineScope4, null, null, new FocusCoroutine(usageTracker3, scheduleCallbacks, function02, null, 12), 3);
                return Unit.INSTANCE;
            case 5:
                ShieldManager shieldManager = (ShieldManager) this.first;
                String str2 = (String) this.third;
                Callback1 callback1 = (Callback1) this.second;
                Callback1 callback12 = (Callback1) this.fourth;
                // The entry for this key is removed before the scan coroutine is launched, so it
                // is absent while the scan runs.
                shieldManager.state.entries.remove(str2);
                BuildersKt.launch$default(shieldManager.scope, null, null, new AppScanCoroutine(shieldManager, str2, callback1, callback12, null, 4), 3);
                return Unit.INSTANCE;
            case 6:
                ShieldEntity shieldEntity = (ShieldEntity) this.first;
                ShieldManager shieldManager2 = (ShieldManager) this.second;
                String str3 = (String) this.third;
                Function0 function03 = (Function0) this.fourth;
                long currentTimeMillis = System.currentTimeMillis();
                // Deadline is now plus the limit in milliseconds: a 15-minute limit stores now +
                // 900000.
                long timeLimitMinutes = (shieldEntity.getTimeLimitMinutes() * 60 * 1000L) + currentTimeMillis;
                shieldManager2.state.entries.put(str3, timeLimitMinutes);
                MonitorConfigHolder monitorConfigHolder = MonitorConfigHolder.INSTANCE;
                UserPreferences userPreferences = MonitorConfigHolder.preferences;
                // The deadline above is stored either way; everything below runs only when
                // preferences are loaded and the session overlay is enabled.
                if (userPreferences != null && userPreferences.sessionUsageOverlayEnabled) {
                    FocusType type = shieldEntity.getType();
                    FocusType focusType = FocusType.GOAL;
                    boolean z = type == focusType;
                    long timeLimitMinutes2 = shieldEntity.getTimeLimitMinutes() * 60 * 1000L;
                    // For a GOAL shield, usage stats and the elapsed base are reset before the
                    // current usage is read from function03.
                    if (z) {
                        UsageStatsState usageStatsState = AppUsageTracker.INSTANCE;
                        AppUsageTracker.resetStats();
                        MonitorConfigHolder.elapsedBase = 0L;
                    }
                    long longValue = ((Number) function03.invoke()).longValue();
                    // The overlay coroutine launches when the shield is not a goal, when usage is
                    // below the limit and the key is not already handled, or when the limit is
                    // zero or less. A 30-minute goal (1800000 ms) with 2000000 ms used skips the
                    // launch.
                    if (!z || (longValue < timeLimitMinutes2 && !MonitorConfigHolder.handledPackages.contains(str3)) || timeLimitMinutes2 <= 0) {
                        int limitMinutes = shieldEntity.getTimeLimitMinutes();
                        // Usage is truncated to whole seconds: 61500 ms becomes 61.
                        int usedSeconds = (int) (longValue / 1000L);
                        CoroutineScope managerScope = shieldManager2.scope;
                        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                        BuildersKt.launch$default(managerScope, MainDispatcher.dispatcher, null, new UsageLimitCoroutine(shieldManager2, str3, limitMinutes, userPreferences, usedSeconds, longValue, null), 2);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.first;
                UsageTracker usageTracker4 = (UsageTracker) this.second;
                ZenithApplication zenithApplication2 = (ZenithApplication) this.third;
                Context context = (Context) this.fourth;
                BuildersKt.launch$default(coroutineScope5, null, null, new FocusCoroutine(usageTracker4, zenithApplication2, context, null, 20), 3);
                return Unit.INSTANCE;
            case 8:
                ScheduleCallbacks scheduleCallbacks2 = (ScheduleCallbacks) this.second;
                CoroutineScope coroutineScope6 = (CoroutineScope) this.first;
                ScreenController screenController = (ScreenController) this.third;
                Function0 function04 = (Function0) this.fourth;
                // If the sheet is not expanded, or its anchors lack PartiallyExpanded, one sheet
                // coroutine runs and the dismiss callback fires on its completion. Otherwise a
                // different sheet coroutine runs alongside a pulse animation on the screen
                // controller, and the callback is not attached.
                if (scheduleCallbacks2.currentValue() != SheetValue.Expanded || !scheduleCallbacks2.stateHolder.value().contains(SheetValue.PartiallyExpanded)) {
                    BuildersKt.launch$default(coroutineScope6, null, null, new SheetStateCoroutine(scheduleCallbacks2, null, 6), 3).invokeOnCompletion(new DismissOnStateChange(scheduleCallbacks2, function04, 1));
                } else {
                    BuildersKt.launch$default(coroutineScope6, null, null, new SheetStateCoroutine(scheduleCallbacks2, null, 5), 3);
                    BuildersKt.launch$default(coroutineScope6, null, null, new PulseAnimationJob(screenController, null, 5), 3);
                }
                return Unit.INSTANCE;
            case 9:
                // The four flags are read in the order first, fourth, second, third to build the
                // overlay state.
                return new ShieldOverlayState(((Boolean) ((StateValue) this.first).getValue()).booleanValue(), ((Boolean) ((MutableState) this.fourth).getValue()).booleanValue(), ((Boolean) ((MutableState) this.second).getValue()).booleanValue(), ((Boolean) ((MutableState) this.third).getValue()).booleanValue());
            case 10:
                // A new transformer is built on every call; nothing is cached.
                return new FlowTransformer((FlowSource) this.first, (AnimationSpec3) this.second, (Callback1) this.third, (Callback1) this.fourth);
            default:
                // Every kind outside 0 to 10 lands here and moves a work item to the foreground.
                RuntimeHolder runtimeHolder = (RuntimeHolder) this.first;
                UUID uuid = (UUID) this.second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                Context context2 = (Context) this.fourth;
                String uuid2 = uuid.toString();
                WorkRecord workSpec = runtimeHolder.workSpecDao.getWorkSpec(uuid2);
                // Only an existing, unfinished work spec can be moved; otherwise it fails with the
                // message below.
                if (workSpec != null && !workSpec.state.isFinished()) {
                    ForegroundProcessor foregroundProcessor = runtimeHolder.processor;
                    // Under the processor lock the running job is taken out of the running map, a
                    // partial wake lock is created and acquired on first use, the job is recorded
                    // as a foreground job, and the foreground service is started. If no running
                    // job is found, only the log line runs.
                    synchronized (foregroundProcessor.lock) {
                        Logger2.getInstance().info(ForegroundProcessor.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                        RunningJob runningJob = (RunningJob) foregroundProcessor.runningJobs.remove(uuid2);
                        if (runningJob != null) {
                            if (foregroundProcessor.wakeLock == null) {
                                (foregroundProcessor.wakeLock = WakeLockFactory.newPartial(foregroundProcessor.context, "ProcessorForegroundLck")).acquire();
                            }
                            foregroundProcessor.foregroundJobs.put(uuid2, runningJob);
                            Intent startIntent = NotificationIntents.create(foregroundProcessor.context, Defaults4.toDescriptorRef(runningJob.workRecord), foregroundInfo);
                            foregroundProcessor.context.startForegroundService(startIntent);
                        }
                    }
                    WorkGenerationalId descriptorRef = Defaults4.toDescriptorRef(workSpec);
                    String str4 = NotificationIntents.notifyAction;
                    // Whether or not a job was moved above, a notify intent carrying the
                    // notification id, service type, notification, work spec id and generation is
                    // sent to SystemForegroundService.
                    Intent intent = new Intent(context2, (Class<?>) SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", descriptorRef.workSpecId);
                    intent.putExtra("KEY_GENERATION", descriptorRef.generation);
                    context2.startService(intent);
                } else {
                    CoroutineErrors.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // This branch returns null rather than Unit.
                return null;
        }
    }
}
