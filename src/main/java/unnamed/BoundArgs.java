/*
 * Binds a target and one extra argument to an eight-argument settings callback, then forwards the
 * callback's counts and flags as a limit save. Kind 0 treats the target as a HomeViewModel and
 * reads the package and app name from the AppDetailState held in a MutableState. Any other kind
 * treats the target as ItemActions and reads those names from an AppUsageItem. Both paths pass the
 * same fixed trailing arguments and return the unit value.
 */
package unnamed;

import unnamed.HomeViewModel.Wrapper;

public final class BoundArgs implements SettingsCallback {
    // Selects whether the target is a HomeViewModel or ItemActions.
    public final int kind;
    public final HostTarget target;
    public final Object argument;

    public BoundArgs(HostTarget target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object first, Object second, Boolean third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        int kind = this.kind;
        Object argument = this.argument;
        HostTarget target = this.target;
        switch (kind) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) target;
                ValueState state = (MutableState) argument;
                int firstCount = ((Integer) first).intValue();
                int secondCount = ((Integer) second).intValue();
                boolean firstFlag = third.booleanValue();
                boolean secondFlag = ((Boolean) fourth).booleanValue();
                boolean thirdFlag = ((Boolean) fifth).booleanValue();
                int thirdCount = ((Integer) sixth).intValue();
                int fourthCount = ((Integer) seventh).intValue();
                boolean fourthFlag = ((Boolean) eighth).booleanValue();
                // The state is read at call time, so the save uses whatever detail the state holds
                // when the callback fires.
                String packageName = ((AppDetailState) state.getValue()).packageName;
                String appName = ((AppDetailState) state.getValue()).appName;
                Wrapper wrapper = HomeViewModel.CONFIG;
                homeViewModel.saveLimit(packageName, appName, firstCount, secondCount, firstFlag, secondFlag, thirdFlag, thirdCount, fourthCount, 120, fourthFlag, false, true, null);
                break;
            default:
                ItemActions itemActions = (ItemActions) target;
                AppUsageItem appUsageItem = (AppUsageItem) argument;
                int itemFirstCount = ((Integer) first).intValue();
                int itemSecondCount = ((Integer) second).intValue();
                boolean itemFirstFlag = third.booleanValue();
                boolean itemSecondFlag = ((Boolean) fourth).booleanValue();
                boolean itemThirdFlag = ((Boolean) fifth).booleanValue();
                int itemThirdCount = ((Integer) sixth).intValue();
                int itemFourthCount = ((Integer) seventh).intValue();
                boolean itemFourthFlag = ((Boolean) eighth).booleanValue();
                // Mirrors the kind-0 save argument for argument, including the fixed 120, false,
                // true and null, so both calls have to be edited together to stay in step.
                itemActions.updateLimit(appUsageItem.packageName, appUsageItem.appName, itemFirstCount, itemSecondCount, itemFirstFlag, itemSecondFlag, itemThirdFlag, itemThirdCount, itemFourthCount, 120, itemFourthFlag, false, true, null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
