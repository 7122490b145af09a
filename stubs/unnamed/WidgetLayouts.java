// Stands in for Glance's Box and Row layouts: nothing is laid out; the content runs in place (a row's content with
// the row scope).
package unnamed;

public final class WidgetLayouts {
    private WidgetLayouts() {
    }

    public static void box(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        ComposableBlock.call(content, composer, 0);
    }

    public static void row(Object modifier, Object verticalAlignment, Object content, Composer composer, int changed, int defaults) {
        ComposableBlock.call(content, WidgetRowScope.INSTANCE, composer, 0);
    }
}
