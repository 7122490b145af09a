package unnamed;

/** Stand-in for Material 3's theme values (MaterialTheme) under the minified name fo2: a the colour scheme, b the type scale. */
public final class fo2 {
    public final l80 a;
    public final ThemeTypography b;
    /** The motion scheme (Material 3 expressive): not kept here. */
    public Object d;

    public fo2(l80 a, ThemeTypography b) {
        this.a = a;
        this.b = b;
    }
}
