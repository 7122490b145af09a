package unnamed;

/**
 * The usage monitor's performance profile. The presets run from the quickest detection (ordinal 0)
 * to the lowest battery use (ordinal 4); PresetStores.getPresetValues picks the timing by ordinal,
 * and CUSTOM (last) uses the user's own values. Stored by name.
 */
public enum BatteryMode {
    INSTANT,
    RESPONSIVE,
    BALANCED,
    SAVER,
    ULTRA_SAVER,
    CUSTOM;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
