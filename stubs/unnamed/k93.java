// Stand-in for Compose's ParagraphStyle under the minified name k93, holding its parts in constructor order.
package unnamed;

public final class k93 {
    public final int a;
    public final int b;
    public final long c;
    public final pp4 d;
    public final xd3 e;
    public final jh2 f;
    public final int g;
    public final int h;
    public final jq4 i;

    public k93(int a, int b, long c, pp4 d, xd3 e, jh2 f, int g, int h, jq4 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
