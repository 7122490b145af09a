/*
 * Sets size values on a ScaleScope from the current float of source, and mode picks which values.
 * Modes 2, 5, 6 and 7 set the minimum width and minimum height to that same number. Modes 1 and 4
 * set the height, mode 3 and the default set the width, and mode 0 scales the width by the scope's
 * own packed size.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SizeModifierSetter implements Function1 {
    public final int mode;
    public final ScreenController source;

    public SizeModifierSetter(ScreenController source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        ScreenController state = this.source;
        ScaleScope scope = (ScaleScope) p0;
        switch (mode) {
            case 0:
                scope.getClass();

                long packedValue = scope.packedSize;
                // Reads the float stored in the upper 32 bits of packedSize. For example, a value
                // of 30 gives about 69.99 after scaling, and a current source value of 0.5 then
                // sets a width near 35.
                float height = Float.intBitsToFloat((int)(packedValue >> 32));
                float scaledHeight = height * 2.333F;
                float widthValue = ((Number) state.currentValue()).floatValue();
                scope.setWidth(widthValue * scaledHeight);
                return unit;
            case 1:
                scope.setHeight(((Number) state.currentValue()).floatValue());
                return unit;
            case 2:
                scope.getClass();

                scope.setMinWidth(((Number) state.currentValue()).floatValue());
                scope.setMinHeight(((Number) state.currentValue()).floatValue());
                return unit;
            case 3:
                scope.getClass();

                float width = ((Number) state.currentValue()).floatValue();
                scope.setWidth(width);
                return unit;
            case 4:
                float height3 = ((Number) state.currentValue()).floatValue();
                scope.setHeight(height3);
                return unit;
            case 5:
                scope.getClass();

                scope.setMinWidth(((Number) state.currentValue()).floatValue());
                scope.setMinHeight(((Number) state.currentValue()).floatValue());
                return unit;
            case 6:
                scope.getClass();

                scope.setMinWidth(((Number) state.currentValue()).floatValue());
                scope.setMinHeight(((Number) state.currentValue()).floatValue());
                return unit;
            case 7:
                scope.getClass();

                scope.setMinWidth(((Number) state.currentValue()).floatValue());
                scope.setMinHeight(((Number) state.currentValue()).floatValue());
                return unit;
            // Any mode not listed, including 8, sets the width like mode 3.
            default:
                scope.getClass();

                float width2 = ((Number) state.currentValue()).floatValue();
                scope.setWidth(width2);
                return unit;
        }
    }
}
