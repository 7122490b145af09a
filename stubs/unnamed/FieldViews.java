// Stands in for a labelled field composable and Modifier.onPlaced under the name FieldViews: nothing is drawn; the content blocks given run.
package unnamed;

public final class FieldViews {
    private FieldViews() {
    }

    public static void labeledField(Object... a) {
        Composer.compose(a);
    }

    public static UiValue onPlaced(Object... a) {
        return UiValue.of("FieldViews.onPlaced", a);
    }
}
