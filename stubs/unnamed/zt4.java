// Stand-in for Material 3's TopAppBarColors under the minified name zt4: container, scrolled container, navigation icon, title, action icon and subtitle colours (packed).
package unnamed;

public final class zt4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public zt4(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
