package unnamed;

/** Stand-in for a composable icon holder under the name IconHolder (its INSTANCE's Icon): nothing is drawn and it has no text. */
public final class IconHolder {
    public static final IconHolder INSTANCE = new IconHolder();

    private IconHolder() {
    }

    public void Icon(float size, float padding, int changed, long tint, Composer composer, Object modifier, Object icon) {
    }
}
