// Stand-in for a Compose toolkit piece the screens call ToggleStyles (DEFAULT.indicator: a switch's indicator
// composable); its content lambdas run with the composer.
package unnamed;

public final class ToggleStyles {
    public static final ToggleStyles DEFAULT = new ToggleStyles();

    private ToggleStyles() {
    }

    public void indicator(Object... a) {
        Composer.compose(a);
    }
}
