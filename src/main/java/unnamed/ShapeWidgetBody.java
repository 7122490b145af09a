/*
 * Draws the global streak widget's body as a Function2 of composer and changed flags. Every size
 * and bitmap is worked out by the caller and kept in fields, so invoke only lays out the pieces.
 * One TintFilter built from color tints every bitmap, and the current streak's text is drawn in
 * the same color. The best streak and crown are drawn by a CrownBadgeContent row, which alone
 * receives scalar.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

/**
 * Body of the global streak widget: the current streak on the large shape, tinted with the theme
 * colour, and the best streak beside a crown on a small badge. All sizes come scaled to the
 * widget's smaller side.
 */
public final class ShapeWidgetBody implements Function2 {
    public final float side;
    public final Bitmap shapeBitmap;
    public final ColorSource color;
    public final float badgePadding;
    public final float scalar;
    public final int currentStreak;
    public final long currentFontSize;
    public final Bitmap flameBadgeBitmap;
    public final float badgeSize;
    public final float countPadding;
    public final Bitmap crownBadgeBitmap;
    public final float crownBadgeSize;
    public final float crownSize;
    public final int bestStreak;
    public final long bestFontSize;

    public ShapeWidgetBody(float side, Bitmap shapeBitmap, ColorSource color, float badgePadding, float scalar, int currentStreak, long currentFontSize, Bitmap flameBadgeBitmap, float badgeSize, float countPadding, Bitmap crownBadgeBitmap, float crownBadgeSize, float crownSize, int bestStreak, long bestFontSize) {
        this.side = side;
        this.shapeBitmap = shapeBitmap;
        this.color = color;
        this.badgePadding = badgePadding;
        this.scalar = scalar;
        this.currentStreak = currentStreak;
        this.currentFontSize = currentFontSize;
        this.flameBadgeBitmap = flameBadgeBitmap;
        this.badgeSize = badgeSize;
        this.countPadding = countPadding;
        this.crownBadgeBitmap = crownBadgeBitmap;
        this.crownBadgeSize = crownBadgeSize;
        this.crownSize = crownSize;
        this.bestStreak = bestStreak;
        this.bestFontSize = bestFontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags arrive boxed; anything but an Integer here throws ClassCastException.
        int changed = (Integer) obj2;
        // Runs when bit 0 is set or the low two bits are not exactly 2; otherwise the widget keeps
        // what it drew before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A single tint shared by all three images keeps the shape and both badges in the
            // widget's one colour.
            TintFilter tint = new TintFilter(new TintColorProvider(color));
            WidgetViews.image(new BitmapImage(shapeBitmap), WidgetSizing.size(side), 0, tint, composer, 0, 0);
            // String.valueOf shows a zero streak as "0"; countPadding is the second padding value,
            // the only nonzero one.
            WidgetText.text(String.valueOf(currentStreak), WidgetViews.padding(EmptyModifier.INSTANCE, 0.0F, countPadding, 0.0F, 0),
                    new WidgetTextStyle(color, new FontSizeValue(currentFontSize), new FontWeightValue(), null, 0), 0, composer, 0, 0);
            // The flame badge is sized badgeSize and padded by badgePadding on the first two
            // sides, the same amount on both.
            WidgetViews.image(new BitmapImage(flameBadgeBitmap), WidgetViews.padding(WidgetSizing.size(badgeSize), badgePadding, badgePadding, 0.0F, 0), 0, tint, composer, 0, 0);
            WidgetViews.image(new BitmapImage(crownBadgeBitmap), WidgetSizing.size(crownBadgeSize), 0, tint, composer, 0, 0);
            // The crown and the best streak sit on the small badge, one row.
            WidgetLayouts.row(EmptyModifier.INSTANCE, null, new CrownBadgeContent(crownSize, bestStreak, scalar, bestFontSize), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
