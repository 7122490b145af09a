// Stand-in for Compose Material's ripple defaults under the minified name iu3: a is the ripple's default
// tween (15 ms, linear).
package unnamed;

public final class iu3 {
    private iu3() {
    }

    public static final nw4 a = new nw4(15, 0, zx0.a);
}
