// Stand-in for Compose's SpanStyle under the minified name re4, holding its parts in constructor order (o is the
// defaults mask).
package unnamed;

public final class re4 {
    public final long a;
    public final long b;
    public final bf1 c;
    public final te1 d;
    public final ue1 e;
    public final Object f;
    public final String g;
    public final long h;
    public final mr i;
    public final np4 j;
    public final wj2 k;
    public final long l;
    public final tn4 m;
    public final n64 n;
    public final int o;

    public re4(long a, long b, bf1 c, te1 d, ue1 e, Object f, String g, long h, mr i, np4 j, wj2 k, long l, tn4 m,
            n64 n, int o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
