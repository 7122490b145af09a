// Stands in for Glance's Box layout: nothing is laid out; the content runs in place.
package unnamed;

public final class WidgetLayouts {
    private WidgetLayouts() {
    }

    public static void box(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        ComposableBlock.call(content, composer, 0);
    }
}
