/*
 * Holds the arguments of one ItemRowUi.itemRow call so it can be invoked later as a function of a
 * composer and a changed value. invoke discards the passed value after checking that it is an
 * Integer. It then recomputes two flag words from the stored minLines and maxLines values and
 * forwards every other stored field, the composer, both words and flags to itemRow in a fixed
 * order. It returns the unit value.
 */
package unnamed;

import java.util.List;

public final class ComposableWrapper implements TwoArgFunction {
    public final List items;
    public final boolean enabled;
    public final PaddingSpec colors;
    public final long elevation;
    public final int maxLines;
    public final int minLines;
    public final OneArgFunction centerContent;
    public final OneArgFunction endContent;
    public final OneArgFunction startContent;
    public final int flags;
    public final BaseLineLimitModifier shape;
    public final boolean dismissOnClick;
    public final Long minWidth;
    public final long spacing;

    public ComposableWrapper(List items, long spacing, OneArgFunction startContent, OneArgFunction centerContent, OneArgFunction endContent, boolean enabled, BaseLineLimitModifier shape, boolean dismissOnClick, Long minWidth, PaddingSpec colors, long elevation, int minLines, int maxLines, int flags) {
        super();
        this.items = items;
        this.spacing = spacing;
        this.startContent = startContent;
        this.centerContent = centerContent;
        this.endContent = endContent;
        this.enabled = enabled;
        this.shape = shape;
        this.dismissOnClick = dismissOnClick;
        this.minWidth = minWidth;
        this.colors = colors;
        this.elevation = elevation;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer currentComposer = (UiComposer) composer;
        ((Integer) changed).getClass();
        // The lowest bit is set before updateChangedFlags, so minLines 6 goes in as 7. The result
        // fills the slot right after the composer.
        int changedFlag1 = ColorInterpolator.updateChangedFlags(this.minLines | 1);
        // Unlike the first word, this one is passed in without the lowest bit forced on.
        int maxLinesChanged = ColorInterpolator.updateChangedFlags(this.maxLines);
        // Arguments are matched by position, so the order here must follow itemRow's parameters
        // exactly.
        ItemRowUi.itemRow(
            this.items,
            this.spacing,
            this.startContent,
            this.centerContent,
            this.endContent,
            this.enabled,
            this.shape,
            this.dismissOnClick,
            this.minWidth,
            this.colors,
            this.elevation,
            currentComposer,
            changedFlag1,
            maxLinesChanged,
            this.flags
        );
        return UnitValue.INSTANCE;
    }
}
