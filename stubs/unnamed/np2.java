// Stand-in for Material 3's MenuDefaults under the minified name np2: a, the menu's tonal elevation (0 dp), and b, the padding of a menu item (12 dp horizontally).
package unnamed;

public final class np2 {
    public static final float a = 0.0F;
    public static final w73 b = new w73(12.0F, 0.0F, 12.0F, 0.0F);

    private np2() {
    }
}
