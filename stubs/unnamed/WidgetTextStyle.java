// Stands in for androidx.glance.text.TextStyle: colour, font size, weight and style of a widget text (mask tells
// which of the other arguments were left to their defaults).
package unnamed;

public final class WidgetTextStyle {
    public final ColorSource color;
    public final FontSizeValue fontSize;
    public final Object fontWeight;
    public final Object fontStyle;

    /**
     * The mask is not read: an argument it marks as defaulted is kept as passed, not replaced by
     * TextStyle's default.
     */
    public WidgetTextStyle(ColorSource color, FontSizeValue fontSize, Object fontWeight, Object fontStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
