package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils.textLabel (kind 7): recomposes it with the same text and modifier.
 */
public final class LabelRestart implements Function2 {
    public final String text;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public LabelRestart(String text, UiModifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AppUiUtils.textLabel(text, modifier, (UiComposer) composer, ColorInterpolator.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
