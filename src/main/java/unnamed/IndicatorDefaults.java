/*
 * Draws a circular progress indicator. Method a sets up remembered progress, semantics and draw
 * callbacks and hands them to a canvas; method b draws one arc inset by half the stroke width.
 * Method a builds a dirty mask from which arguments changed and skips its body when the mask shows
 * no change. It then registers a restart lambda with the same arguments so the composer can run it
 * again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class IndicatorDefaults {


    public static final AnimationSpec defaultAnimationSpec = AnimationSpecs.DEFAULT;

    /**
     * The caller's gapSize survives only when the defaults block is skipped; whenever defaults are
     * evaluated, it is replaced with 4.0.
     */
    public static final void a(final Function0 progress, final Modifier2 modifier,
                               final long color, final float strokeWidth, final long trackColor,
                               float gapSize, final Composer composer,
                               final int changed) {
        composer.startRestartGroup(-1798883595);
        // Each tracked argument adds one of two values to the mask: 4 or 2 for progress, 256 or
        // 128 for color, 16384 or 8192 for trackColor, and 131072 or 65536 for the constant int
        // check. 1572864 is always added.
        int dirty = changed
            | (composer.changedInstance(progress) ? 4 : 2)
            | (composer.changedLong(color) ? 256 : 128)
            | (composer.changedLong(trackColor) ? 16384 : 8192)
            | (composer.changedInt(1) ? 131072 : 65536)
            | 1572864;
        float resolvedGap;
        // The body is skipped only when bit 0 is clear and the masked bits equal 599186. That
        // means the lower values 2, 128, 8192 and 65536, plus 16 and 1024 taken from changed and
        // 524288 from the fixed constant.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                gapSize = 4.0F;
            }

            composer.endDefaults();
            // This is true only when dirty bits 1–3 read 4, the value set when
            // changedInstance(progress) was true; in that case the DecoratorJob wrapping progress
            // is rebuilt.
            boolean needRecreate = (dirty & 14) == 4;

            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (needRecreate || remembered == empty) {
                remembered = new DecoratorJob(progress, 4);
                composer.updateRememberedValue(remembered);
            }

            Function0 progressValue = (Function0) remembered;
            // The stroke width is converted to pixels with the density from the composition local
            // before the ColorValue used as the stroke style is built.
            final AnimationSpec3 density = (AnimationSpec3) composer.consume(ResolverKey.density);
            final ColorValue stroke = new ColorValue(
                density.toPx(strokeWidth),
                0.0F,
                1,
                0,
                26
            );
            // The semantics callback depends only on progressValue, so it is rebuilt only when
            // that value changes or nothing is remembered yet.
            boolean progressChanged = composer.changed(progressValue);
            Object arRecreate = composer.rememberedValue();
            if (progressChanged || arRecreate == empty) {
                arRecreate = new DecoratorJob2(progressValue, 7);
                composer.updateRememberedValue(arRecreate);
            }

            final Modifier2 sized = SizeModifiers.size(BrushFactory.semantics(modifier, true,
                (Callback1) arRecreate), 40.0F);
            // The draw lambda is rebuilt if any captured input may differ: the int check,
            // progressValue, trackColor, stroke or color. For the two colours, the composer is
            // asked only when the dirty bits are not decisive; the patterns 16384 and 256 force a
            // rebuild on their own.
            boolean drawChanged = (dirty & 458752) == 131072 | composer.changed(progressValue)
                | ((dirty & 57344 ^ 24576) > 16384 && composer.changedLong(trackColor) || (dirty & 24576) == 16384)
                | composer.changedInstance(stroke)
                | ((dirty & 896 ^ 384) > 256 && composer.changedLong(color) || (dirty & 384) == 256);
            Object drawRemembered = composer.rememberedValue();
            // resolvedGap records the gap actually used, so the restart lambda replays that value
            // rather than the original argument.
            if (!drawChanged && drawRemembered != empty) {
                resolvedGap = gapSize;
            } else {
                resolvedGap = gapSize;
                drawRemembered = new IndicatorDrawLambda(progressValue, resolvedGap, strokeWidth, trackColor, stroke, color);
                composer.updateRememberedValue(drawRemembered);
            }
            GamificationUi.canvas(
                sized,
                (Callback1) drawRemembered,
                composer,
                0
            );
        } else {
            composer.skipToGroupEnd();
            resolvedGap = gapSize;
        }

        // endRestartGroup returns null when there is nothing to restart. Otherwise the update
        // block calls a again with the original changed flags and the resolved gap.
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new IndicatorRestartLambda(progress, modifier, color, strokeWidth, trackColor, resolvedGap, changed);
        }

    }

    /**
     * The arc is inset on both axes by half the stroke width. It is a square whose side is the
     * scope width, read as a float from the high 32 bits of size, minus one full stroke width, so
     * the stroke stays inside the bounds. For example, a width of 100 px and a stroke of 8 px give
     * an inset of 4 and a diameter of 92.
     */
    public static final void b(final DrawScope scope, final float startAngle, final float sweepAngle,
                               final long color, final ColorValue mh) {
        final float inset = mh.width / 2.0f;
        final float diameter = Float.intBitsToFloat((int) (scope.size() >> 32)) - 2.0F * inset;
        DrawScope.drawArcDefault(
            scope,
            color,
            startAngle,
            sweepAngle,
            (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
            (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
            0.0f,
            mh,
            832
        );
    }
}
