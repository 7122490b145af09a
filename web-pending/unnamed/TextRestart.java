package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils' one-text composables: kind 4 recomposes smallLabel, kind 5
 * animatedLabel, with the same text.
 */
public final class TextRestart implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        int updated = ColorInterpolator.updateChangedFlags(changed | 1);
        if (kind == 4) {
            AppUiUtils.smallLabel(text, (UiComposer) composer, updated);
        } else {
            AppUiUtils.animatedLabel(text, (UiComposer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
