// Stands in for androidx.glance.layout.RowScope: the scope a widget row gives its content.
package unnamed;

public final class WidgetRowScope {
    public static final WidgetRowScope INSTANCE = new WidgetRowScope();

    private WidgetRowScope() {
    }
}
