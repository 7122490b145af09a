// Stands in for an option list composable and ProvideTextStyle under the name Widgets: nothing is drawn; the content blocks given run.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static void optionList(Object... a) {
        Composer.compose(a);
    }

    public static void styledText(Object... a) {
        Composer.compose(a);
    }
}
