/*
 * Forwards the schedule editor's six submitted values to the view model's saveSchedule, in the
 * order they arrive, and returns Unit.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ScheduleMode;

/**
 * The focus screen's save for the schedule editor (the compiler-made lambda class lc1 over the focus view model), which
 * the editor takes as its submit (Callback3) and its save button (SaveAction) hands the name, the start and end times,
 * the mode, the intercept switch and the emergency uses: the view model stores the schedule.
 */
public class lc1 implements wg1, Callback3 {
    public final ld1 viewModel;

    public lc1(ld1 viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The field is typed ld1 but used as a FocusViewModel, so the object passed in must be one.
     * Each argument is cast to its expected type, and a wrong type throws ClassCastException.
     */
    @Override
    public Object invoke(Object name, Object startTime, Object endTime, Object mode, Object interceptNotifications, Object maxEmergencyUses) {
        ((FocusViewModel) viewModel).saveSchedule((String) name, (String) startTime, (String) endTime, (ScheduleMode) mode,
                (Boolean) interceptNotifications, (Integer) maxEmergencyUses);
        return kotlin.Unit.INSTANCE;
    }
}
