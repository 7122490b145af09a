// Stand-in for Material 3's TopAppBarDefaults under the minified name au4: a, the padding of the bar's content (4 dp horizontally).
package unnamed;

public final class au4 {
    public static final w73 a = new w73(4.0F, 0.0F, 4.0F, 0.0F);

    private au4() {
    }
}
