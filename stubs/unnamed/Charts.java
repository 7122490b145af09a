// Stands in for a chart composable under the name Charts: nothing is drawn; the content blocks given run.
package unnamed;

public final class Charts {
    private Charts() {
    }

    public static void chart(Object... a) {
        Composer.compose(a);
    }
}
