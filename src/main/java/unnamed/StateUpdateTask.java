package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Runs one owner action chosen by actionId. Ids 4 and 5 both refresh apps, and every id above 5
 * refreshes schedules. The focus screen's dialogs take it as their dismiss and confirm (dg1), the
 * schedule editor its app strip's action (Lambda0).
 */
public final class StateUpdateTask implements Function0, dg1, Lambda0 {
    public final int actionId;
    public final FocusViewModel stateOwner;

    public StateUpdateTask(FocusViewModel owner, int actionId) {
        this.actionId = actionId;
        this.stateOwner = owner;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int id = this.actionId;
        Unit unit = Unit.INSTANCE;
        FocusViewModel owner = this.stateOwner;
        switch (id) {
            case 0:
                owner.resetState();
                return unit;
            case 1:
                owner.setSettingsSheetOpen(false);
                return unit;
            case 2:
                // The copied state is stored over the state it was copied from, again until no
                // other write came between. The copy arguments and mask are passed through as given.
                AtomicRef state = owner.state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, FocusUiState.copy(
                        (FocusUiState) current, null, null, null, null, false, null, null, false, null, null, null, 0L, null, false,
                        null, false, null, false, null, null, false, false, 4186111)));
                return unit;
            case 3:
                AtomicRef state2 = owner.state;
                // When no apps are selected for the schedule, nothing is written.
                Object current2;
                do {
                    current2 = state2.getValue();
                } while (!((FocusUiState) current2).selectedAppsForSchedule.isEmpty() && !state2.compareAndSet(current2, FocusUiState.copy(
                        (FocusUiState) current2, null, null, null, null, false, null, null, false, null, null, null, 0L, null,
                        false, null, true, null, false, null, null, false, false, 4153343)));
                return unit;
            case 4:
                owner.refreshApps();
                return unit;
            case 5:
                owner.refreshApps();
                return unit;
            default:
                owner.refreshSchedules();
                return unit;
        }
    }
}
