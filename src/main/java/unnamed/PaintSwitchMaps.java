/*
 * Builds lookup arrays from Paint enum ordinals to small case numbers, once, in the static
 * initializer; slots for constants not listed stay 0.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintSwitchMaps {
    public static final int[] $SwitchMap$android$graphics$Paint$Style;
    public static final int[] $SwitchMap$android$graphics$Paint$Join;

    static {
        final int[] styleOrdinals = new int[Paint.Style.values().length];
        // Each assignment is guarded separately, so a constant missing at run time raises
        // NoSuchFieldError, which is caught and leaves only that slot 0.
        try {
            styleOrdinals[Paint.Style.STROKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        final int[] capOrdinals = new int[Paint.Cap.values().length];
        try {
            capOrdinals[Paint.Cap.BUTT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            capOrdinals[Paint.Cap.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            capOrdinals[Paint.Cap.SQUARE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The Style map is assigned the Style-indexed array, so a Style switch reads slots by Style
        // ordinal; capOrdinals is built but never published.
        $SwitchMap$android$graphics$Paint$Style = styleOrdinals;
        // MITER, BEVEL and ROUND map to 1, 2 and 3; the array is sized from values(), so it has a
        // slot for every Join ordinal.
        final int[] joinOrdinals = new int[Paint.Join.values().length];
        try {
            joinOrdinals[Paint.Join.MITER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            joinOrdinals[Paint.Join.BEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            joinOrdinals[Paint.Join.ROUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Paint$Join = joinOrdinals;
    }
}
