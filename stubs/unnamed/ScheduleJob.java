package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a compiler-made suspend lambda class ScheduleJob (the shield and goal settings' job after a save, over
 * the sheet state): launched on the sheet's scope, it hides the sheet (SheetState.hide).
 */
public class ScheduleJob implements Function2 {
    public final ScheduleCallbacks sheetState;

    public ScheduleJob(ScheduleCallbacks sheetState, Object continuation, int kind) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This never suspends, though SheetState.hide() suspends while it animates.
        this.sheetState.hide();
        return Unit.INSTANCE;
    }
}
