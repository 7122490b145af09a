/*
 * Captures SliderRow's arguments so the composer can run it again after a restart. invoke passes
 * them back unchanged with the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link ThemeKt#SliderRow} with the arguments it was called with. */
public final class SliderRowUpdate implements Function2 {
    public final int count;
    public final int offset;
    public final Function1 onChange;
    public final Modifier2 modifier;
    public final ShapeSpec shape;
    public final int changedFlags;

    public SliderRowUpdate(int count, int offset, Function1 onChange, Modifier2 modifier, ShapeSpec shape, int changedFlags) {
        this.count = count;
        this.offset = offset;
        this.onChange = onChange;
        this.modifier = modifier;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags, with their lowest bit set, go through UiValues.updateChangedFlags. The
        // changed argument of invoke is not used, so only the flags from the original call decide
        // what is passed.
        ThemeKt.SliderRow(count, offset, onChange, modifier, shape, (UiComposer) composer,
                UiValues.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
