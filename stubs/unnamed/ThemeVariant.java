// Stands in for the app's theme variant setting (SYSTEM: the system's).
package unnamed;

public enum ThemeVariant {
    SYSTEM
}
