/*
 * Adapts a six-argument callback into a settings update. invoke unboxes the arguments in a fixed
 * order (Integer, Boolean, Integer, Boolean, Boolean, String) and passes them to updateSettings on
 * the owner, filling the other positions with constants. variant decides how owner and target are
 * cast and where the package and app names come from.
 */
package unnamed;

// Forwards six settings values, together with the bound app, to an update call.
public final class BoundSettingUpdater implements Lambda6 {
    /**
     * 0 takes the app from a MutableValueState holding an AppDetailState; any other value expects
     * an AppListSettingsOwner and an AppUsageItem. A mismatch fails with ClassCastException only
     * when invoke runs.
     */
    public final int variant;
    public final SettingsOwner owner;
    public final Object target;

    public BoundSettingUpdater(SettingsOwner settingsOwner, Object obj, int i) {
        this.variant = i;
        this.owner = settingsOwner;
        this.target = obj;
    }

    @Override // unnamed.Lambda6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.variant) {
            case 0:
                AppDetailSettingsOwner detailOwner = (AppDetailSettingsOwner) this.owner;
                ValueState detailState = (MutableValueState) this.target;
                int value = (Integer) obj;
                boolean flag = (Boolean) obj2;
                int secondValue = (Integer) obj3;
                boolean secondFlag = (Boolean) obj4;
                boolean thirdFlag = (Boolean) obj5;
                String groupPolicy = (String) obj6;
                // The state's value is read at call time, so the names come from whatever
                // AppDetailState it holds now; positions 4, 6 to 9 and 11 are the constants 3,
                // false, false, 5, 60 and false.
                detailOwner.updateSettings(((AppDetailState) detailState.getValue()).packageName, ((AppDetailState) detailState.getValue()).appName, value, 3, flag, false, false, 5, 60, secondValue, false, secondFlag, thirdFlag, groupPolicy);
                return UnitValue.INSTANCE;
            default:
                AppListSettingsOwner listOwner = (AppListSettingsOwner) this.owner;
                AppUsageItem appUsageItem = (AppUsageItem) this.target;
                int value2 = (Integer) obj;
                boolean flag2 = (Boolean) obj2;
                int secondValue2 = (Integer) obj3;
                boolean secondFlag2 = (Boolean) obj4;
                boolean thirdFlag2 = (Boolean) obj5;
                String groupPolicy2 = (String) obj6;
                listOwner.updateSettings(appUsageItem.packageName, appUsageItem.appName, value2, 3, flag2, false, false, 5, 60, secondValue2, false, secondFlag2, thirdFlag2, groupPolicy2);
                return UnitValue.INSTANCE;
        }
    }
}
