// Stands in for androidx.glance.color.ColorProviders as GlanceTheme gives them: the colours widget content draws
// with (style is the primary colour, accentColor the one for highlights).
package unnamed;

public final class WidgetTheme {
    public static final WidgetTheme DEFAULT = new WidgetTheme(new ColorSource(0xFF6750A4), new ColorSource(0xFFFFB300));

    public final ColorSource style;
    public final ColorSource accentColor;

    public WidgetTheme(ColorSource style, ColorSource accentColor) {
        this.style = style;
        this.accentColor = accentColor;
    }
}
