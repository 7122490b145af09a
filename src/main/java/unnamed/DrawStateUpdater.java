/*
 * Two-argument callback that captures a draw state, modifier, content, shape and five packed
 * colours. When invoked, it forwards all of them together with the composer to
 * DrawModifier2Helpers.drawContent.
 */
package unnamed;

public final class DrawStateUpdater implements Callback2 {

    public final DrawState state;

    public final LayoutModifier modifier;

    public final Callback2 content;

    public final ShapeSpec shape;

    public final long startColor;

    public final long endColor;

    public final long trackColor;

    public final long borderColor;

    public final long thumbColor;

    public DrawStateUpdater(DrawState state, LayoutModifier modifier, Callback2 content, ShapeSpec shape, long startColor, long endColor, long trackColor, long borderColor, long thumbColor, int i) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.trackColor = trackColor;
        this.borderColor = borderColor;
        this.thumbColor = thumbColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the ComposeContext and the second a non-null Integer,
        // otherwise the cast or getClass throws.
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // Flags come from adjustFlags, not from the second argument.
        int flags = ColorInterpolator.adjustFlags(7);
        DrawModifier2Helpers.drawContent(this.state, this.modifier, this.content, this.shape, this.startColor, this.endColor, this.trackColor, this.borderColor, this.thumbColor, composer, flags);
        // Returns the Unit singleton as the callback result.
        return UnitValue.INSTANCE;
    }
}
