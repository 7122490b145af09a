/*
 * Collects what the shield settings' Save sends and runs it when clicked. The constructor fixes
 * the time limit and the two use caps as plain ints. The four switches and the refresh period stay
 * live state holders, read only when invoke runs. invoke calls onSave first and only then launches
 * a ScheduleJob with the sheet state on scope. So the save always comes before the job that acts
 * on the sheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The shield settings' Save: the parsed numbers and the switches and refresh period as they are when it is clicked go
 * to the save handler; then the sheet is hidden on the scope (ScheduleJob, as the goal settings' Set Goal does).
 */
public final class ShieldSettingsSave implements Function0 {
    public final ShieldSaveHandler onSave;
    /**
     * The three numbers are captured once, so a later edit needs a new instance before it reaches
     * onSave.
     */
    public final int timeLimitMinutes;
    public final int maxEmergencyUses;
    public final int maxUsesPerPeriod;
    public final CoroutineScope scope;
    public final MutableValueState remindersEnabled;
    public final MutableValueState strictModeEnabled;
    public final MutableValueState autoQuitEnabled;
    public final IntValueState refreshPeriod;
    public final MutableValueState delayAppEnabled;
    public final ScheduleCallbacks sheetState;

    public ShieldSettingsSave(ShieldSaveHandler onSave, int timeLimitMinutes, int maxEmergencyUses, int maxUsesPerPeriod,
            CoroutineScope scope, MutableValueState remindersEnabled, MutableValueState strictModeEnabled,
            MutableValueState autoQuitEnabled, IntValueState refreshPeriod, MutableValueState delayAppEnabled,
            ScheduleCallbacks sheetState) {
        this.onSave = onSave;
        this.timeLimitMinutes = timeLimitMinutes;
        this.maxEmergencyUses = maxEmergencyUses;
        this.maxUsesPerPeriod = maxUsesPerPeriod;
        this.scope = scope;
        this.remindersEnabled = remindersEnabled;
        this.strictModeEnabled = strictModeEnabled;
        this.autoQuitEnabled = autoQuitEnabled;
        this.refreshPeriod = refreshPeriod;
        this.delayAppEnabled = delayAppEnabled;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // save takes the three switches between maxEmergencyUses and maxUsesPerPeriod, not in
        // constructor order, so keep the argument order in step with its signature. A state
        // holding a non-Boolean fails its cast here, and onSave is then never called.
        this.onSave.save(this.timeLimitMinutes, this.maxEmergencyUses, (Boolean) this.remindersEnabled.getValue(),
                (Boolean) this.strictModeEnabled.getValue(), (Boolean) this.autoQuitEnabled.getValue(), this.maxUsesPerPeriod,
                this.refreshPeriod.getIntValue(), (Boolean) this.delayAppEnabled.getValue());
        // Reached only after save returns: if save throws, no ScheduleJob is launched and the
        // sheet state is left as it was.
        IntroModelEncoderImpl.launch(this.scope, null, null, new ScheduleJob(this.sheetState, null, 0), 3);
        return Unit.INSTANCE;
    }
}
