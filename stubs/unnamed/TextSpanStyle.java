// Stand-in for Compose UI's SpanStyle under the name TextSpanStyle: merge gives this style with another's set values over it (here the other, when given).
package unnamed;

public class TextSpanStyle {
    public long color;
    public long fontSize;
    public TextWeight fontWeight;
    public TextSlant fontStyle;
    public TextSynthesis fontSynthesis;
    public Object fontFamily;
    public String fontFeatureSettings;
    public long letterSpacing;
    public TextBaselineShift baselineShift;
    public TextTransform textGeometricTransform;
    public Object localeList;
    public long background;
    public TextLineDecoration textDecoration;
    public TextShadow shadow;

    /**
     * Colour and background stay 0, which Compose reads as transparent rather than unspecified.
     */
    public TextSpanStyle() {
    }

    /** SpanStyle's constructor: colour, sizes and backgrounds packed as Compose packs them. */
    public TextSpanStyle(long color, long fontSize, TextWeight fontWeight, TextSlant fontStyle, TextSynthesis fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, TextBaselineShift baselineShift,
            TextTransform textGeometricTransform, Object localeList, long background, TextLineDecoration textDecoration,
            TextShadow shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /**
     * Unlike Compose, attributes set here that the other leaves unspecified are lost, not kept.
     */
    public TextSpanStyle merge(TextSpanStyle other) {
        return other == null ? this : other;
    }
}
