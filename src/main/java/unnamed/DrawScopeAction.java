/*
 * One Callback1 class whose $id picks an action that uses the single amount value. Ids 0 to 5
 * shift a layer horizontally by amount times a fixed factor, and 12 and 13 shift it vertically.
 * Ids 6 to 11 copy a ColorScheme with amount in one of six slots, and 14 draws a hue sweep with a
 * gap at the hue given by amount. Id 15 scales vertically by a computed ratio, while 16 and every
 * unlisted id scale both axes by amount. Layer and draw branches return UnitValue.INSTANCE, and
 * color branches return the copy.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.DrawParts.BoundedCounter;
import unnamed.DrawParts.CacheOwner;

public final class DrawScopeAction implements Callback1 {
    public final int $id;
    public final float amount;

    public DrawScopeAction(int id, float amount) {
        this.$id = id;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object arg) {
        // This stays 1 unless case 15 gets a nonzero denominator, so a zero denominator leaves the
        // layer unscaled.
        float ratio = 1.0F;
        UnitValue unit = UnitValue.INSTANCE;
        float amount = this.amount;
        LayerScope layerScope;
        switch($id) {
            // The factors differ by id: 0 uses amount as is, 1 uses -0.7 times it, 2 uses 0.4
            // times it, and 3 to 5 all use -0.4 times it. For amount 10 that gives 10, -7, 4 and
            // -4.
            case 0:
                layerScope = (LayerScope)arg;
                layerScope.getClass();
                layerScope.translateX(amount);
                return unit;
            case 1:
                layerScope = (LayerScope)arg;
                layerScope.getClass();
                layerScope.translateX(-amount * 0.7F);
                return unit;
            case 2:
                layerScope = (LayerScope)arg;
                layerScope.getClass();
                layerScope.translateX(amount * 0.4F);
                return unit;
            case 3:
                layerScope = (LayerScope)arg;
                layerScope.getClass();
                layerScope.translateX(-amount * 0.4F);
                return unit;
            case 4:
                layerScope = (LayerScope)arg;
                layerScope.getClass();
                layerScope.translateX(-amount * 0.4F);
                return unit;
            case 5:
                layerScope = (LayerScope)arg;
                layerScope.getClass();
                layerScope.translateX(-amount * 0.4F);
                return unit;
            case 6: {
                ColorScheme colorSchemeBuiltin = (ColorScheme)arg;
                colorSchemeBuiltin.getClass();
                // amount fills the first of six float slots, and the mask 62, binary 111110, has
                // only bit 0 clear. Each later case pairs its slot with a mask whose one clear bit
                // sits at that slot's position, such as 47 (binary 101111) for the fifth slot.
                return ColorScheme.copy$default(colorSchemeBuiltin, this.amount, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62);
            }
            case 7: {
                ColorScheme colorSchemeBuiltin = (ColorScheme)arg;
                colorSchemeBuiltin.getClass();
                return ColorScheme.copy$default(colorSchemeBuiltin, 0.0F, 0.0F, 0.0F, 0.0F, this.amount, 0.0F, 47);
            }
            case 8: {
                ColorScheme colorSchemeBuiltin = (ColorScheme)arg;
                colorSchemeBuiltin.getClass();
                return ColorScheme.copy$default(colorSchemeBuiltin, 0.0F, 0.0F, this.amount, 0.0F, 0.0F, 0.0F, 59);
            }
            case 9: {
                ColorScheme colorSchemeBuiltin = (ColorScheme)arg;
                colorSchemeBuiltin.getClass();
                return ColorScheme.copy$default(colorSchemeBuiltin, 0.0F, this.amount, 0.0F, 0.0F, 0.0F, 0.0F, 61);
            }
            case 10: {
                ColorScheme colorSchemeBuiltin = (ColorScheme)arg;
                colorSchemeBuiltin.getClass();
                return ColorScheme.copy$default(colorSchemeBuiltin, 0.0F, 0.0F, 0.0F, this.amount, 0.0F, 0.0F, 55);
            }
            case 11: {
                ColorScheme colorSchemeBuiltin = (ColorScheme)arg;
                colorSchemeBuiltin.getClass();
                return ColorScheme.copy$default(colorSchemeBuiltin, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, this.amount, 31);
            }
            case 12:
                layerScope = (LayerScope)arg;
                layerScope.getClass();
                layerScope.translateY(amount);
                return unit;
            case 13:
                layerScope = (LayerScope)arg;
                layerScope.getClass();
                layerScope.translateY(amount);
                return unit;
            case 14: {
                DrawScope block = (DrawScope)arg;
                block.getClass();
                // Seven hues from 0 to 360 in steps of 60 are each turned into a color at full
                // saturation and value. They are passed to createSweep in that order.
                Iterable hues = AppUiHelpers.listOfVarargs(new Float[]{0.0F, 60.0F, 120.0F, 180.0F, 240.0F, 300.0F, 360.0F});
                Collection iterable = (Collection)(new ArrayList(BaseMeasurable.collectionSizeOrDefault(hues, 10)));
                Iterator iterator = hues.iterator();

                long colors;
                while(iterator.hasNext()) {
                    float hue = ((Number)iterator.next()).floatValue();
                    colors = ComposeDp.toColorLong(Color.HSVToColor(new float[]{hue, 1.0F, 1.0F}));
                    iterable.add(new ColorStates(colors));
                }

                List colorList = (List)iterable;
                // The packed size holds the width as float bits in the high 32 bits and the height
                // in the low 32 bits, so shifting right by 32 recovers the width.
                Brush brush = SpanDeleter.createSweep(colorList, Float.intBitsToFloat((int)(block.getSize() >> 32)), 8);
                float inset = block.toPx(2.0F);
                // amount is read as a hue in degrees and mapped across the inset width. With width
                // 300 px, inset 4 and amount 180, arcLength is (300 - 8) * 0.5 + 4 = 150. With a
                // gap of 16 px, the left clip ends at 134 and the right clip starts at 166.
                float arcLength = (Float.intBitsToFloat((int)(block.getSize() >> 32)) - 2.0F * inset) * (amount / 360.0F) + inset;
                float gap = block.toPx(8.0F);
                float arcStart = arcLength - gap;
                // Draw the sweep on both sides of the gap around the current hue position
                if (arcStart > 0.0F) {
                    float bottom = Float.intBitsToFloat((int)(block.getSize() & 4294967295L));
                    CacheOwner canvas = block.getDrawContext();
                    // Saving before clipping and restoring in finally keeps the clip from reaching
                    // later drawing, even if drawPath throws.
                    long previousSize = canvas.save();
                    canvas.getClip().beginClip();

                    try {
                        ((BoundedCounter)canvas.counter).addRect(0.0F, 0.0F, arcStart, bottom, 1);
                        DrawScope.drawPath$default(block, brush, 0L, block.getSize(), 0.0F, null, null, 122);
                    } finally {
                        StringFormat.restore(canvas, previousSize);
                    }
                }

                arcStart = arcLength + gap;
                // The right part is skipped when the gap reaches past the width, just as the left
                // part is skipped when the gap starts at or before 0.
                if (arcStart < Float.intBitsToFloat((int)(block.getSize() >> 32))) {
                    float right = Float.intBitsToFloat((int)(block.getSize() >> 32));
                    float bottom = Float.intBitsToFloat((int)(block.getSize() & 4294967295L));
                    CacheOwner canvas = block.getDrawContext();
                    long previousSize = canvas.save();
                    canvas.getClip().beginClip();

                    try {
                        ((BoundedCounter)canvas.counter).addRect(arcStart, 0.0F, right, bottom, 1);
                        DrawScope.drawPath$default(block, brush, 0L, block.getSize(), 0.0F, null, null, 122);
                    } finally {
                        StringFormat.restore(canvas, previousSize);
                    }
                }

                return unit;
            }
            case 15:
                layerScope = (LayerScope)arg;
                float numerator = ScaleMath.numerator(layerScope, amount);
                float denominator = ScaleMath.denominator(layerScope, amount);
                if (denominator != 0.0F) {
                    ratio = numerator / denominator;
                }

                layerScope.scaleY(ratio);
                layerScope.setPivot(ScaleMath.ORIGIN_CENTER);
                return unit;
            case 16:
                layerScope = (LayerScope)arg;
                layerScope.getClass();
                // Scales both axes equally by amount. The default branch does the same for any id
                // not listed.
                layerScope.scaleX(amount);
                layerScope.scaleY(amount);
                return unit;
            default:
                layerScope = (LayerScope)arg;
                layerScope.getClass();
                layerScope.scaleX(amount);
                layerScope.scaleY(amount);
                return unit;
        }
    }
}
