// Stand-in for Compose animation's TweenSpec under the minified name nw4: duration and delay in ms and the easing.
// Nothing animates here; the spec keeps them.
package unnamed;

public final class nw4 implements jf4 {
    public final int a;
    public final int b;
    public final pj0 c;

    public nw4(int a, int b, pj0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
