// Stand-in for Material 3's MenuItemColors under the minified name op2: text, leading icon and trailing icon colours, then the same three disabled (packed).
package unnamed;

public final class op2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public op2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
