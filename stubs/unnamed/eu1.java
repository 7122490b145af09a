// Stands in for Compose's ImeOptions under the minified name eu1: single line (a), capitalization (b), auto-correct (c), keyboard type (d), IME action (e), hint locales (f); g is the default.
package unnamed;

public final class eu1 {
    public static final eu1 g = new eu1(false, 0, true, 1, 1, wj2.j);
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final wj2 f;

    public eu1(boolean a, int b, boolean c, int d, int e, wj2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
