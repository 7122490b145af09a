// Stands in for Glance's Image composable and its padding modifier. An image draws nothing here.
package unnamed;

public final class WidgetViews {
    private WidgetViews() {
    }

    public static void image(Object provider, Modifier3 modifier, int contentScale, TintFilter colorFilter, Composer composer, int changed, int defaults) {
    }

    /** Padding in dp (start, top, end); the mask of defaulted arguments is not needed, as nothing is laid out. */
    public static Modifier3 padding(Modifier3 modifier, float start, float top, float end, int mask) {
        return modifier.then(new WidgetModifier("padding", start, top, end));
    }
}
