// Stands in for androidx.glance.state.GlanceStateDefinition: where a widget keeps its state; DEFAULT is
// PreferencesGlanceStateDefinition.
package unnamed;

public final class WidgetStateStore {
    public static final WidgetStateStore DEFAULT = new WidgetStateStore();
}
