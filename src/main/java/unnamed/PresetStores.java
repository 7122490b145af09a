/*
 * Provides two data store delegates, for settings and for runtime state, each read through a
 * reflective property handle. It also maps each BatteryMode to fixed MonitorSettings values and
 * does the reverse, finding which preset, if any, a given settings object equals.
 */
package unnamed;

import android.content.Context;

public abstract class PresetStores {

    /**
     * Index 0 is the dataStore property and pairs with settingsStore; index 1 is runtimeDataStore
     * and pairs with runtimeStore.
     */
    public static final PropertyHandle[] PROPERTIES;

    public static final DataStoreDelegate settingsStore;

    public static final DataStoreDelegate runtimeStore;

    static {
        PropertyReference dataStoreReference = new PropertyReference(PresetStores.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ReflectionProvider reflection = ReflectionHolder.factory;
        PROPERTIES = new PropertyHandle[]{reflection.property(dataStoreReference),
                reflection.property(new PropertyReference(PresetStores.class, "runtimeDataStore",
                "getRuntimeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
        // Each delegate is created from its own name, which keeps the two stores apart.
        settingsStore = ModifierUtil.createStore("settings");
        runtimeStore = ModifierUtil.createStore("runtime_state");
    }

    /**
     * Walks the modes in declaration order and returns the first preset equal to the settings on
     * every compared field. CUSTOM is skipped as a candidate and returned when nothing matches, so
     * a single changed value yields CUSTOM.
     */
    public static final BatteryMode findMatchingPreset(MonitorSettings monitorSettings) {
        EnumEntriesList entries = BatteryMode.entries;
        IndexedIterator iterator = new IndexedIterator(0, entries);
        while (iterator.hasNext()) {
            BatteryMode batteryMode = (BatteryMode) iterator.next();
            if (isPreset(batteryMode)) {
                MonitorSettings presetValues = getPresetValues(batteryMode);
                if (monitorSettings.a11yActiveDelay == presetValues.a11yActiveDelay && monitorSettings.a11yInactiveDelay == presetValues.a11yInactiveDelay && monitorSettings.screenOffDelay == presetValues.screenOffDelay && monitorSettings.powerSaveDelay == presetValues.powerSaveDelay && monitorSettings.usageStatsCacheMs == presetValues.usageStatsCacheMs && monitorSettings.shieldDbWriteMs == presetValues.shieldDbWriteMs && monitorSettings.shieldDbWriteNearMs == presetValues.shieldDbWriteNearMs && monitorSettings.launcherCacheMs == presetValues.launcherCacheMs && monitorSettings.monPowerSave == presetValues.monPowerSave && monitorSettings.monOverlayShowing == presetValues.monOverlayShowing && monitorSettings.monGoalNear == presetValues.monGoalNear && monitorSettings.monGoalMid == presetValues.monGoalMid && monitorSettings.monGoalFar == presetValues.monGoalFar && monitorSettings.monShieldNear == presetValues.monShieldNear && monitorSettings.monShieldMid == presetValues.monShieldMid && monitorSettings.monShieldFar == presetValues.monShieldFar && monitorSettings.monShieldVeryFar == presetValues.monShieldVeryFar && monitorSettings.monDefault == presetValues.monDefault) {
                    return batteryMode;
                }
            }
        }
        return BatteryMode.CUSTOM;
    }

    public static final boolean isPreset(BatteryMode batteryMode) {
        // Every mode except CUSTOM counts as a preset.
        return batteryMode != BatteryMode.CUSTOM;
    }

    public static final MonitorSettings getPresetValues(BatteryMode batteryMode) {
        // Ordinals 0 to 4 grow in their first value, from 30000 up to 900000; an ordinal past 5
        // reports an unmatched branch and returns null.
        switch (batteryMode.ordinal()) {
            case 0:
                return new MonitorSettings(30000L, 1000L, 60000L, 60000L, 10000L, 60000L, 30000L, 1800000L, 1L, 1L, 2000L, 3000L, 300L, 600L, 900L, 300L, 800L, 1500L, 2500L, 600L);
            case 1:
                return new MonitorSettings(60000L, 2000L, 120000L, 120000L, 30000L, 120000L, 60000L, 3600000L, 1L, 1L, 3000L, 5000L, 400L, 800L, 1200L, 400L, 1000L, 2000L, 3000L, 800L);
            case 2:
                return new MonitorSettings(120000L, 5000L, 600000L, 600000L, 900000L, 600000L, 300000L, 3600000L, 3L, 3L, 7000L, 10000L, 1000L, 2000L, 3000L, 1000L, 2500L, 5000L, 10000L, 2000L);
            case 3:
                return new MonitorSettings(300000L, 15000L, 900000L, 900000L, 1800000L, 900000L, 450000L, 7200000L, 10L, 10L, 15000L, 15000L, 2000L, 5000L, 10000L, 2000L, 5000L, 10000L, 20000L, 15000L);
            case 4:
                return new MonitorSettings(900000L, 60000L, 3600000L, 3600000L, 7200000L, 3600000L, 1800000L, 28800000L, 30L, 30L, 30000L, 45000L, 5000L, 15000L, 30000L, 5000L, 15000L, 30000L, 60000L, 30000L);
            case 5:
                return new MonitorSettings(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 1048575);
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
    }

    public static final DataStoreRef getDataStore2(Context context) {
        // getClass throws at once on a null context; the value is then read from the settings
        // delegate with handle 0.
        context.getClass();
        PropertyHandle propertyDescriptor = PROPERTIES[0];
        return (DataStoreRef) settingsStore.getValue(propertyDescriptor, context);
    }

    public static final DataStoreRef getRuntimeDataStore2(Context context) {
        // Same as getDataStore2, but reads the runtime delegate with handle 1.
        context.getClass();
        PropertyHandle propertyDescriptor = PROPERTIES[1];
        return (DataStoreRef) runtimeStore.getValue(propertyDescriptor, context);
    }

    /** The context whose settings file a backup restore writes its kept settings back to (RestoreBackupTask). */
    public final Context scope;

    protected PresetStores(Context scope) {
        this.scope = scope;
    }
}
