// Stand-in for Compose animation's easing constants under the minified name zx0: a is LinearEasing (the fraction
// as it is).
package unnamed;

public final class zx0 {
    public static final pj0 a = fraction -> fraction;

    private zx0() {
    }
}
