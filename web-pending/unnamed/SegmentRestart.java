package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils.toggleSegment: recomposes it with the same arguments.
 */
public final class SegmentRestart implements Function2 {
    public final String text;
    public final boolean selected;
    public final Supplier onClick;
    public final boolean isFirst;
    public final boolean isLast;
    public final int changed;

    public SegmentRestart(String text, boolean selected, Supplier onClick, boolean isFirst, boolean isLast, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AppUiUtils.toggleSegment(text, selected, onClick, isFirst, isLast, (UiComposer) composer,
                ColorInterpolator.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
