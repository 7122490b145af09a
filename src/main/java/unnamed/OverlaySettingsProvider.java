/*
 * No-argument callback that collects overlay settings from its states and time source, passes them
 * to serviceHandler.update, and then launches a ScheduleJob for action in scope. The update call
 * comes before the launch, so the job starts only after the new settings have been handed over.
 * The callback returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeToolkit.Callback3;
import unnamed.ComposeToolkit.TimeSource;

public final class OverlaySettingsProvider implements Callback0 {
    public final MutableState textState;
    public final MutableState enabledState;
    public final ScheduleCallbacks action;
    public final Callback3 serviceHandler;
    public final StateHolder2 usageSource;
    public final CoroutineScope scope;
    public final TimeSource timeSource;
    public final MutableState stateA;
    public final MutableState stateB;

    public OverlaySettingsProvider(final Callback3 serviceHandler, final StateHolder2 usageSource, final CoroutineScope scope, final MutableState enabledState, final TimeSource timeSource, final MutableState stateA, final MutableState stateB, final MutableState textState, final ScheduleCallbacks action) {
        this.serviceHandler = serviceHandler;
        this.usageSource = usageSource;
        this.scope = scope;
        this.enabledState = enabledState;
        this.timeSource = timeSource;
        this.stateA = stateA;
        this.stateB = stateB;
        this.textState = textState;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        final StateHolder2 usageSource = this.usageSource;
        // Hours and minutes are combined into total minutes: 1 hour 30 minutes gives 90.
        final int n = usageSource.getHours() * 60;
        final Integer n2 = usageSource.getMinutes() + n;
        final Boolean value = (Boolean) this.enabledState.getValue();
        // The booleanValue calls throw NullPointerException if a state holds null, before update
        // is reached.
        value.booleanValue();
        final Integer time = this.timeSource.getTime();
        final Boolean value2 = (Boolean) this.stateA.getValue();
        value2.booleanValue();
        final Boolean value3 = (Boolean) this.stateB.getValue();
        value3.booleanValue();
        final String s = (String) this.textState.getValue();
        this.serviceHandler.update(n2, value, time, value2, value3, s);
        final ScheduleJob scheduleJob = new ScheduleJob(this.action, null, 0);
        IntroModelEncoderImpl.launch(this.scope, null, null, scheduleJob, 3);
        return Unit.INSTANCE;
    }
}
