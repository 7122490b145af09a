// Stands in for composables of the app's shared UI (an action bar) and Modifier.layout under the name CommonUi: nothing is drawn; the content blocks given run.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static void actionBar(Object... a) {
        Composer.compose(a);
    }

    public static UiValue layoutWith(Object... a) {
        return UiValue.of("CommonUi.layoutWith", a);
    }
}
