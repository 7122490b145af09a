/*
 * Draws a spinner into the DrawScope it is given: a faint full circle, then a wavy arc over it
 * whose length follows progress. The wave's phase comes from the phase state at each sample, so
 * the ripple moves whenever that state changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SpinnerArcPainter implements Function1 {
    public final long color;
    public final float progress;
    public final State phase;

    public SpinnerArcPainter(long color, float progress, AnimatedValueState phase) {
        this.color = color;
        this.progress = progress;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object p0) {
        DrawScope ax = (DrawScope) p0;
        ax.getClass();

        float strokePx = ax.toPx(1.2F);
        // Subtracting the stroke width keeps the whole stroke inside the drawn size.
        float radius = (TimestampValue.getWidth(ax.getSize()) - strokePx) / 2.0F;
        float cx = Float.intBitsToFloat((int) (ax.getSize() >> 32)) / 2.0F;
        float cy = Float.intBitsToFloat((int) (ax.getSize() & 0xFFFFFFFFL)) / 2.0F;

        long color = this.color;
        long fadedColor = ColorStates.withAlpha(0.15F, color);
        ColorValue colorValue = new ColorValue(strokePx, 0.0F, 0, 0, 30);
        DrawScope.drawCircle(ax, fadedColor, radius, (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xFFFFFFFFL, colorValue, 0, 104);

        // Progress is clamped to 0.01..1, so even 0 draws a short arc. For example, 0.25 sweeps
        // 90°, starting at -90°.
        float clampedProgress = RangeUtilsKt.clamp(this.progress, 0.01F, 1.0F);
        float sweepAngle = clampedProgress * 360.0F;
        DrawModifier path = Paths.create();
        // Wavy arc sampled at 101 points
        for (int step = 0; step <= 100; step++) {
            float angleRad = (float) Math.toRadians((-90.0F) + (step / 100.0F) * sweepAngle);
            float wobble = ax.toPx(0.8F);
            // The radius wobbles by 0.8 (converted by toPx) times sin(7θ + phase), giving seven
            // ripples per full turn.
            float radiusWave = radius + wobble * (float) Math.sin(7.0F * angleRad + ((Number) this.phase.getValue()).floatValue());

            float pathX = cx + radiusWave * (float) Math.cos(angleRad);
            float pathY = cy + radiusWave * (float) Math.sin(angleRad);

            if (step == 0) {
                path.moveTo(pathX, pathY);
            } else {
                path.lineTo(pathX, pathY);
            }
        }

        ColorValue colorValue2 = new ColorValue(strokePx, 0.0F, 1, 0, 26);
        DrawScope.drawPath(ax, path, color, 0.0F, colorValue2, 52);
        return Unit.INSTANCE;
    }
}
