// Stands in for Glance's composition locals: LocalSize (the widget's size, SizeValue) and GlanceTheme's colours
// (localTheme, also named THEME). A widget session provides the size; the colours default to WidgetTheme.DEFAULT.
package unnamed;

public final class WidgetLocals {
    /**
     * Unprovided, size is zero here; Glance's LocalSize throws.
     */
    public static final CompositionLocalKey localSize = new CompositionLocalKey(() -> SizeValue.of(0.0f, 0.0f));
    public static final CompositionLocalKey localTheme = new CompositionLocalKey(() -> WidgetTheme.DEFAULT);
    public static final CompositionLocalKey THEME = localTheme;

    private WidgetLocals() {
    }
}
