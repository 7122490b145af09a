/*
 * Captures every argument of an image composable so the call can be replayed. When invoked with a
 * composer, it calls the image composable again with the same source, modifier, painter state,
 * alignment, scale, alpha, color filter and option.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {

    public final ImageSource source;
    public final Modifier2 modifier;
    public final PainterState painterState;
    public final ImageAlignment alignment;
    public final ImageScale scale;
    public final float alpha;
    public final ImageColorFilter colorFilter;
    public final boolean option;
    public final int changed;

    public RecomposeAction(ImageSource source, Modifier2 modifier, PainterState painterState, ImageAlignment alignment, ImageScale scale, float alpha, ImageColorFilter colorFilter, boolean option, int changed) {
        this.source = source;
        this.modifier = modifier;
        this.painterState = painterState;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.option = option;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the saved changed flags before they are updated, as in the
        // themed-content branch of ActionWrapper.
        int flags = ColorInterpolator.updateChangedFlags(this.changed | 1);
        ImageComposables.image(this.source, this.modifier, this.painterState, this.alignment, this.scale, this.alpha, this.colorFilter, this.option, composer, flags);
        return UnitValue.INSTANCE;
    }
}
