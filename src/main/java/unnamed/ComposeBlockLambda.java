/*
 * Adapts ShapeGlanceWidget.renderContent to a two-argument composable lambda that draws the cell
 * at a row and column from three bitmaps.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper around renderContent. Variant 1 honours skip flags; variant 0 always draws
 * and passes a fixed key.
 */
public final class ComposeBlockLambda implements Function2 {
    /**
     * Set only by the constructor that was called. The six-argument constructor stores 1 and the
     * seven-argument constructor stores 0, and invoke switches on this value.
     */
    public final int variant;
    public final ShapeGlanceWidget renderer;
    public final int rowIndex;
    public final int columnIndex;
    public final Bitmap leftBitmap;
    public final Bitmap middleBitmap;
    public final Bitmap rightBitmap;

    public ComposeBlockLambda(ShapeGlanceWidget renderer, int rowIndex, int columnIndex, Bitmap leftBitmap, Bitmap middleBitmap, Bitmap rightBitmap) {
        this.variant = 1;
        this.renderer = renderer;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.leftBitmap = leftBitmap;
        this.middleBitmap = middleBitmap;
        this.rightBitmap = rightBitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The last argument to renderContent comes from ColorInterpolator.compositeKey(1),
                // not from the incoming flags, whereas the other branch passes 0.
                int k = ColorInterpolator.compositeKey(1);
                renderer.renderContent(rowIndex, columnIndex, leftBitmap, middleBitmap, rightBitmap, composer, k);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    renderer.renderContent(rowIndex, columnIndex, leftBitmap, middleBitmap, rightBitmap, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The trailing int only selects this overload and is never stored, so any value gives variant
     * 0.
     */
    public ComposeBlockLambda(ShapeGlanceWidget renderer, int rowIndex, int columnIndex, Bitmap leftBitmap, Bitmap middleBitmap, Bitmap rightBitmap, int i) {
        this.variant = 0;
        this.renderer = renderer;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.leftBitmap = leftBitmap;
        this.middleBitmap = middleBitmap;
        this.rightBitmap = rightBitmap;
    }
}
