/*
 * Draws a fill across the canvas whose width is fraction times the canvas width, using startRange.
 * When fraction is strictly between 0 and 1, it also draws a strip at the fill's edge using
 * endRange. The strip is 2 units wide as converted by toPx.
 */
package unnamed;

public final class ColorFractionLambda implements OneArgFunction {
    public final float fraction;
    public final long startRange;
    public final long endRange;

    public ColorFractionLambda(float f, long j, long j2) {
        this.fraction = f;
        this.startRange = j;
        this.endRange = j2;
    }

    @Override
    public final Object invoke(Object p1) {
        CanvasScope drawScope = (CanvasScope) p1;
        drawScope.getClass();
        // packedSize holds the width's float bits in the high 32 bits and the height's in the low
        // 32 bits, and size is repacked the same way.
        float width = Float.intBitsToFloat((int) (drawScope.packedSize() >> 32));
        float fraction = this.fraction;
        // Clamping keeps the fill inside the canvas: with width 400, a fraction of 1.5 gives a
        // sweep of 400 and 0.25 gives 100.
        float sweep = RangeUtilsKt.clamp(fraction, 0.0f, 1.0f) * width;
        float height = Float.intBitsToFloat((int) (drawScope.packedSize() & 4294967295L));
        long size = ((long) Float.floatToRawIntBits(sweep) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        CanvasScope.drawPart(drawScope, this.startRange, 0L, size, 0.0f, null, 122);
        if (fraction > 0.0f && fraction < 1.0f) {
            // Starting 1 unit left of sweep and spanning 2 units centres the strip on the fill's
            // edge; at 0 or 1 no strip is drawn.
            long endOffset = ((long) Float.floatToRawIntBits(sweep - drawScope.toPx(1.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            long endSize = ((long) Float.floatToRawIntBits(drawScope.toPx(2.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.packedSize() & 4294967295L))) & 4294967295L);
            CanvasScope.drawPart(drawScope, this.endRange, endOffset, endSize, 0.0f, null, 120);
            return UnitValue.INSTANCE;
        }
        return UnitValue.INSTANCE;
    }
}
