package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils.settingsRow (kind 0): recomposes it with the same arguments.
 */
public final class SettingsRowRestart implements Function2 {
    public final String title;
    public final String description;
    public final boolean checked;
    public final Callback1 onCheckedChange;
    public final VectorIcon icon;
    public final SurfaceShape shape;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SettingsRowRestart(String title, String description, boolean checked, Callback1 onCheckedChange, VectorIcon icon,
            SurfaceShape shape, boolean enabled, int changed, int defaults, int kind) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.icon = icon;
        this.shape = shape;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AppUiUtils.settingsRow(title, description, checked, onCheckedChange, icon, shape, enabled, (UiComposer) composer,
                ColorInterpolator.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
