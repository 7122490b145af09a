// Stand-in for Material 3's ButtonDefaults under the minified name fz: a, the content padding (24 by 8 dp); a(container, content, composer), buttonColors with those colours (the disabled ones kept as given); b(defaults), the button elevation (2 dp).
package unnamed;

public final class fz {
    public static final w73 a = new w73(24.0F, 8.0F, 24.0F, 8.0F);

    private fz() {
    }

    public static ez a(long containerColor, long contentColor, ci1 composer) {
        return new ez(containerColor, contentColor);
    }

    public static jz b(int defaults) {
        return new jz(2.0F);
    }
}
