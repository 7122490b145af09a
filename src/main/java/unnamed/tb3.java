package unnamed;

/**
 * The performance profiles of the launch detection settings (tb3): the presets the code names, CUSTOM last (tuned by
 * hand).
 */
public enum tb3 {
    MAX_BATTERY, BATTERY_SAVER, CUSTOM
}
