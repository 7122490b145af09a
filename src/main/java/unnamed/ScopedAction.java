/*
 * Callback that turns its argument into a task and passes it to ScopeLaunch.launch on the stored
 * scope. The mode picks the task and the expected argument type, and the call always returns the
 * unit value.
 */
package unnamed;

public final class ScopedAction implements Func1 {
    public final int mode;
    public final TaskScope scope;
    public final UsageTracker viewModel;

    public ScopedAction(TaskScope scope, UsageTracker viewModel, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        final int mode = this.mode;
        final UsageTracker viewModel = this.viewModel;
        final TaskScope scope = this.scope;
        // Mode 0 takes a FamilyItem. Modes 1 to 3 take an Integer and differ only in the runner
        // code 3, 4 or 5. Mode 4 and any other mode take a Boolean, with store codes 19 and 20.
        switch (mode) {
            case 0:
                FamilyItem familyItem = (FamilyItem) arg;
                familyItem.getClass();
                ScopeLaunch.launch(scope, null, null, new FamilyAction(viewModel, familyItem, null, 27), 3);
                return unit;
            case 1:
                // Unboxing throws a NullPointerException on a null argument, and a wrong type
                // throws a ClassCastException.
                int value = (Integer) arg;
                ScopeLaunch.launch(scope, null, null, new DispatchedActionRunner(viewModel, value, null, 3), 3);
                return unit;
            case 2:
                int value2 = (Integer) arg;
                ScopeLaunch.launch(scope, null, null, new DispatchedActionRunner(viewModel, value2, null, 4), 3);
                return unit;
            case 3:
                int value3 = (Integer) arg;
                ScopeLaunch.launch(scope, null, null, new DispatchedActionRunner(viewModel, value3, null, 5), 3);
                return unit;
            case 4:
                boolean enabled = (Boolean) arg;
                ScopeLaunch.launch(scope, null, null, new StoreAction(viewModel, enabled, null, 19), 3);
                return unit;
            default:
                boolean enabled2 = (Boolean) arg;
                ScopeLaunch.launch(scope, null, null, new StoreAction(viewModel, enabled2, null, 20), 3);
                return unit;
        }
    }
}
