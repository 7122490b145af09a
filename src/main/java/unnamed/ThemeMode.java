/*
 * Enumerates the theme choices as constants whose names double as their stored values.
 */
package unnamed;

/**
 * The app's theme setting: follow the system, or always light or dark. Stored by name (the
 * settings store keeps name()), so the names must not change.
 */
public enum ThemeMode {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
