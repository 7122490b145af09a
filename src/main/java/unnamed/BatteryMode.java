/*
 * Each constant builds its title once, in its constructor, from its own name; entries wraps the
 * array from values().
 */
package unnamed;

/**
 * The usage monitor's performance profile (tb3 in the Kotlin screens, which name BATTERY_SAVER and MAX_BATTERY). The
 * presets run from the quickest detection (ordinal 0) to the lowest battery use (ordinal 4);
 * PresetStores.getPresetValues picks the timing by ordinal, and CUSTOM (last) uses the user's own values. Stored by
 * name.
 */
public enum BatteryMode {
    INSTANT,
    RESPONSIVE,
    BALANCED,
    BATTERY_SAVER,
    MAX_BATTERY,
    CUSTOM;

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    /** The preset's name as a dialog shows it: the constant's words in title case ("MAX_BATTERY" is "Max Battery"). */
    public final String title;

    BatteryMode() {
        StringBuilder words = new StringBuilder();
        for (String word : name().split("_")) {
            if (words.length() > 0) {
                words.append(' ');
            }
            words.append(word.charAt(0)).append(word.substring(1).toLowerCase(java.util.Locale.ROOT));
        }
        this.title = words.toString();
    }
}
