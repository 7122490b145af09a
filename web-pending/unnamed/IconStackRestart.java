package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils.appIconStack: recomposes it with the same arguments.
 */
public final class IconStackRestart implements Function2 {
    public final List packages;
    public final int totalCount;
    public final float size;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public IconStackRestart(List packages, int totalCount, float size, UiModifier modifier, int changed, int defaults) {
        this.packages = packages;
        this.totalCount = totalCount;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AppUiUtils.appIconStack(packages, totalCount, size, modifier, (UiComposer) composer,
                ColorInterpolator.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
