package unnamed;

/**
 * Stand-in for Material 3's theme local under the minified name ho2: a is the local holding the theme values
 * ({@link fo2}); with no theme provided it gives the baseline light colours and the default type scale.
 */
public final class ho2 {
    public static final rg4 a = new rg4(() -> new fo2(l80.light(), ThemeTypography.defaults()));

    private ho2() {
    }
}
