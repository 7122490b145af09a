/*
 * Draws a rounded-rectangle outline whose color is derived from the current amplitude and a fixed
 * seed. Drawing happens only while the amplitude is above 0.01. The corner radius comes from an
 * observed Dp value.
 */
package unnamed;

public final class GradientDrawAction implements Callback1 {
    public final ObservableValue amplitude;
    public final ObservableValue colorValue;
    public final long seed;

    public GradientDrawAction(long seed, ObservableValue amplitude, ObservableValue colorValue) {
        this.seed = seed;
        this.amplitude = amplitude;
        this.colorValue = colorValue;
    }

    @Override
    public final Object apply(Object obj) {
        PaintScope drawScope = (PaintScope) obj;
        ObservableValue amplitude = this.amplitude;
        // At or below 0.01 nothing is drawn, but Unit is still returned.
        if (((Number) amplitude.getValue()).floatValue() > 0.01f) {
            // The stroke width is 2.5 dp converted to pixels and passed as the first BrushParams
            // value.
            float lineWidth = drawScope.toPx(2.5f);
            float inset = drawScope.toPx(5.0f);
            // The width sits in the high 32 bits of size(). The inset is removed from both sides.
            // Example: 100 px wide with a 10 px inset gives 80 px.
            float width = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - 2.0f * inset;
            float radius = drawScope.toPx(((DpValue) this.colorValue.getValue()).value);
            long color = ColorStates.createSeed(((Number) amplitude.getValue()).floatValue(), this.seed);
            BrushParams brushParams = new BrushParams(lineWidth, 0.0f, 0, 0, 30);
            // pairs of floats are packed into one long: high 32 bits and low 32 bits
            long radiusBits = Float.floatToRawIntBits(radius);
            // The radius fills both halves, so both corner axes share one value.
            long cornerRadius = Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32;
            long insetBits = Float.floatToRawIntBits(inset);
            // Both halves of the second value are the inset, and both halves of the third are the
            // width, so each packed pair holds equal x and y.
            PaintScope.drawRoundRect(drawScope, color, Float.floatToRawIntBits(inset) & 0xffffffffL | insetBits << 32,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL, cornerRadius, brushParams, 224);
        }
        return UnitValue.INSTANCE;
    }
}
