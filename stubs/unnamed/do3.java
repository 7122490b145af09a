// Stand-in for coil's SubcomposeAsyncImageScope (RealSubcomposeAsyncImageScope) under the minified name do3: the box scope, the painter (b), alignment (c), content scale (d), alpha (e) and colour filter (f) the image content draws with.
package unnamed;

public final class do3 {
    public final zw a;
    public final x83 b;
    public final o5 c;
    public final vg0 d;
    public final float e;
    public final d80 f;

    public do3(zw a, x83 b, o5 c, vg0 d, float e, d80 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
