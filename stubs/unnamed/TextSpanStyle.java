// Stand-in for Compose UI's SpanStyle under the name TextSpanStyle: colour, font size, weight, style, synthesis, family, feature settings, letter spacing, baseline shift, geometric transform, locales, background, decoration and shadow (each as given, null when unset); merge gives this style with the other's set values over it.
package unnamed;

public class TextSpanStyle {
    public final Object[] values;

    public TextSpanStyle(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, Object letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, Object background, Object textDecoration, Object shadow) {
        this.values = new Object[] {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow};
    }

    private TextSpanStyle(Object[] values) {
        this.values = values;
    }

    public TextSpanStyle merge(TextSpanStyle other) {
        if (other == null) {
            return this;
        }
        Object[] merged = values.clone();
        for (int i = 0; i < merged.length; i++) {
            if (other.values[i] != null) {
                merged[i] = other.values[i];
            }
        }
        return new TextSpanStyle(merged);
    }
}
